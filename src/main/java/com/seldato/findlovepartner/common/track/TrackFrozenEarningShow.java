/*
 * Declares the Visit-type tracking event "frozen_earning_show" with no payload fields, marked
 * real-time through its @Track annotation.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "frozen_earning_show",
        md_etype = LogType.Visit,
        isRealTime = true
)
public class TrackFrozenEarningShow implements Serializable {
    /**
     * Static Robust redirect hook; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
