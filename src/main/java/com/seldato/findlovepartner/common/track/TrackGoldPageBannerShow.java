/*
 * Declares the real-time Visit event "gold_page_banner_show", the exposure partner of the banner
 * click.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gold_page_banner_show",
        md_etype = LogType.Visit,
        isRealTime = true
)
public class TrackGoldPageBannerShow implements Serializable {
    /**
     * Robust hook, left unassigned here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
