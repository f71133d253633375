/*
 * Binds the vip_half_spendbaipay_click event to this class as a Click with isRealTime true. It has
 * no instance fields, so the event sends no extra data.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 充值页 半款 宝付按钮点击事件
 */
@Track(md_eid = "vip_half_spendbaipay_click" , isRealTime=true , md_etype = LogType.Click)
public class TrackVipHalfSpendbaipayClick implements Serializable{
    /**
     * The field is static, so serialization skips it. Robust hot-fix patches can set it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
