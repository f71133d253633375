/*
 * Declares the real-time Visit event "giftwishgift_guidebar_show", the exposure partner of the
 * guidebar click.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "giftwishgift_guidebar_show",
        md_etype = LogType.Visit,
        isRealTime = true
)
public class TrackGiftwishgiftGuidebarShow implements Serializable {
    /**
     * Static Robust redirect hook, unassigned here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
