/*
 * No payload fields; @Track names it mytab_membership_entry_show, log type Visit, isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 我的-会员中心-展示
 * mytab_membership_entry_show
 */
@Track(md_eid = "mytab_membership_entry_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackMytabMembershipEntryShow implements Serializable{

    /**
     * Robust hot-patch hook slot; Java default is null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
