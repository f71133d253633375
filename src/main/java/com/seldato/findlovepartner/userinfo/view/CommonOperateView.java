/*
 * View contract with one call that shows a popup info object and one that dismisses it.
 */
package com.seldato.findlovepartner.userinfo.view;

import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;

public interface CommonOperateView {

    void showOperateInfo(GetCommonOperateInfoReqBean.CommonPopInfo commonDialogInfo);

    void dismissOperate();
}
