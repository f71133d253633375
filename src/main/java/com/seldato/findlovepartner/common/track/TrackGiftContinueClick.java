/*
 * Declares the non-real-time Click event "gift_continue_click" with no payload fields beyond the
 * static Robust hook.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_continue_click",
        md_etype = LogType.Click,
        isRealTime = false
)
public class TrackGiftContinueClick implements Serializable {
    /**
     * Robust redirect hook; nothing here sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
