/*
 * Declares the Click event "gift_authorize_window_ok_click"; isRealTime is false, and there are no
 * payload fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_authorize_window_ok_click",
        md_etype = LogType.Click,
        isRealTime = false
)
public class TrackGiftAuthorizeWindowOkClick implements Serializable {
    /**
     * Static Robust redirect hook; this class never assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
