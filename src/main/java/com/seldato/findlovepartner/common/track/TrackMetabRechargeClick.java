/*
 * Serializable marker with no fields of its own, tagged metab_recharge_click, log type Click,
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 会员入口-充值-点击
 * metab_recharge_click
 */
@Track(md_eid = "metab_recharge_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMetabRechargeClick implements Serializable{

    /**
     * Robust hot-patch slot, shared class-wide and null until set.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
