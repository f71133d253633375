/*
 * Declares the Visit event "gift_authorize_window_show" with no payload fields, not flagged as
 * real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_authorize_window_show",
        md_etype = LogType.Visit,
        isRealTime = false
)
public class TrackGiftAuthorizeWindowShow implements Serializable {
    /**
     * Robust redirect hook, never assigned within this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
