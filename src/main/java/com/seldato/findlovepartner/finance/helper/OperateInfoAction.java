/*
 * Handles the exit-stay operate info response for ChargeFinishDialogHelper. Parsed responses go to
 * shouldShowCommonPop, which may show a popup or close the page, and unparsed ones go to
 * retryFinish, which closes the page. The helper is held weakly, so once it has been collected the
 * response is ignored.
 */
package com.seldato.findlovepartner.finance.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class OperateInfoAction implements Action1<ObjectResponse<GetCommonOperateInfoReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChargeFinishDialogHelper> helperRef;

    public OperateInfoAction(ChargeFinishDialogHelper helper) {
        this.helperRef = new WeakReference<>(helper);
    }

    
    public void call(ObjectResponse<GetCommonOperateInfoReqBean> popListObjectResponse) {
        ObscureClassHelper.obscure1("srnjqb1_1774998944483");
        if (PatchProxy.proxy(new Object[]{popListObjectResponse}, this, changeQuickRedirect, false, 113885, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        ChargeFinishDialogHelper helper = helperRef.get();
        if (helper == null) return;
        if (popListObjectResponse.parsed) {
            helper.shouldShowCommonPop(popListObjectResponse);
        } else {
            helper.retryFinish();
        }
    }
}
