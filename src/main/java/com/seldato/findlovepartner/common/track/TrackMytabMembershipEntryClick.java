/*
 * Field-less event marker tagged mytab_membership_entry_click with log type Click and isRealTime
 * true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 我的-会员中心-点击
 * mytab_membership_entry_click
 */
@Track(md_eid = "mytab_membership_entry_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMytabMembershipEntryClick implements Serializable{

    /**
     * Static Robust hot-patch slot; null until something assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
