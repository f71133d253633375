/*
 * Declares the non-real-time Visit event "gift_wall_banner_show", pairing with the banner click
 * event.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_wall_banner_show",
        md_etype = LogType.Visit,
        isRealTime = false
)
public class TrackGiftWallBannerShow implements Serializable {
    /**
     * Robust hook, unassigned here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts as "", matching the type field of the banner click event.
     */
    public String type="";
}
