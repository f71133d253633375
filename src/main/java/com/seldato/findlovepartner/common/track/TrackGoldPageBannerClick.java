/*
 * Declares the real-time Click event "gold_page_banner_click", which has no payload fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gold_page_banner_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGoldPageBannerClick implements Serializable {
    /**
     * Static Robust redirect hook; this class never writes it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
