/*
 * Declares the non-real-time Click event "gift_in_return_click", which has no payload fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_in_return_click",
        md_etype = LogType.Click,
        isRealTime = false
)
public class TrackGiftInReturnClick implements Serializable {
    /**
     * Static Robust redirect hook that this class never writes.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
