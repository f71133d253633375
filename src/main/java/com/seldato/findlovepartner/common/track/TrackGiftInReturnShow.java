/*
 * Declares the non-real-time Visit event "gift_in_return_show", matching the gift-in-return click
 * events.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_in_return_show",
        md_etype = LogType.Visit,
        isRealTime = false
)
public class TrackGiftInReturnShow implements Serializable {
    /**
     * Static Robust hook; no code here assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
