/*
 * Declares the real-time Click event "group_sayhi_close_click", which carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "group_sayhi_close_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGroupSayhiCloseClick implements Serializable {
    /**
     * Static Robust hook, left unassigned by this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
