/*
 * Declares the real-time Visit event "group_sayhi_show", which has no payload fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 首聊卡曝光
 */
@Track(
        md_eid = "group_sayhi_show",
        md_etype = LogType.Visit,
        isRealTime = true
)
public class TrackGroupSayhiShow implements Serializable {
    /**
     * Robust redirect hook, left unassigned here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
