/*
 * Binds the vip_spendbaipay_click event to this class as a Click with isRealTime true. It has no
 * instance fields, so the event carries nothing else.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 充值页 宝付按钮点击事件
 */
@Track(md_eid = "vip_spendbaipay_click" , isRealTime=true , md_etype = LogType.Click)
public class TrackVipSpendbaipayClick implements Serializable{
    /**
     * The field is static and so is excluded from serialization. It is the Robust redirect slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
