/*
 * Declares the real-time Visit event "geographic_location_success_show", carrying one city string.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "geographic_location_success_show",
        md_etype = LogType.Visit,
        isRealTime = true
)
public class TrackGeographicLocationSuccessShow implements Serializable {
    /**
     * Static Robust redirect hook, not set within this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts empty, so an event built without a city holds "" rather than null.
     */
    public String location_city = "";
}
