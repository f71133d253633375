/*
 * Declares the non-real-time Click event "gift_zone_click", which has no payload fields beyond the
 * static Robust hook.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_zone_click",
        md_etype = LogType.Click,
        isRealTime = false
)
public class TrackGiftZoneClick implements Serializable {
    /**
     * Static Robust redirect hook; this class never sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
