/*
 * Declares the non-real-time Click event "gift_wall_banner_click", carrying one type string.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_wall_banner_click",
        md_etype = LogType.Click,
        isRealTime = false
)
public class TrackGiftWallBannerClick implements Serializable {
    /**
     * Static Robust redirect hook, never assigned in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Empty by default, so it is non-null unless a caller sets it.
     */
    public String type="";
}
