/*
 * Declares the real-time Click event "giftwishgift_guidebar_click", which has no payload fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "giftwishgift_guidebar_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGiftwishgiftGuidebarClick implements Serializable {
    /**
     * Static Robust hook, not written anywhere in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
