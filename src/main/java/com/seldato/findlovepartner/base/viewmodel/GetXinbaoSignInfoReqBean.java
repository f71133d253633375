/*
 * Response bean for Xinbao signing information. Its data field is an IdentityCardCertBean from the
 * money module, used here as it is.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.money.entity.IdentityCardCertBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 获取信宝签约信息
 */
public class GetXinbaoSignInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IdentityCardCertBean data;
}
