/*
 * Declares the event "gift_zone_show" with the Batch log type rather than Visit, not flagged
 * real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_zone_show",
        md_etype = LogType.Batch,
        isRealTime = false
)
public class TrackGiftZoneShow implements Serializable {
    /**
     * Robust redirect hook, left unassigned in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
