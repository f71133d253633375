/*
 * Binds the vip_half_spendbaipay_show event to this class as a Visit with isRealTime true. This is
 * the display side of the half-payment click event, and it has no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 半款宝付展示
 */
@Track(md_eid = "vip_half_spendbaipay_show" , isRealTime=true , md_etype = LogType.Visit)
public class TrackVipHalfSpendbaipayShow implements Serializable{
    /**
     * The field is static and so is not part of the serialized form. It is Robust's patch slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
