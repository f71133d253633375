/*
 * Response bean for VIP dialog information: the single data field wraps a VipDialogData, which
 * holds one VipDialogInfoBean. Readers therefore go through data.vip_dialog_info and must
 * null-check both levels.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.multi.entity.VipDialogInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * vip弹窗信息
 */
public class GetVipDialogInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    // vip弹窗信息
    public VipDialogData data;

    /**
     * vip弹窗信息
     */
    public static class VipDialogData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        // vip弹窗信息
        public VipDialogInfoBean vip_dialog_info;
    }
}
