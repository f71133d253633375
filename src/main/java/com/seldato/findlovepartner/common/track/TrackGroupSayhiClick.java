/*
 * Declares the real-time Click event "group_sayhi_click", which has no payload fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "group_sayhi_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGroupSayhiClick implements Serializable {
    /**
     * Robust redirect hook; no code in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
