/*
 * Declares the non-real-time Visit event "gift_continue_show", the exposure partner of
 * "gift_continue_click".
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_continue_show",
        md_etype = LogType.Visit,
        isRealTime = false
)
public class TrackGiftContinueShow implements Serializable {
    /**
     * Static Robust hook, unassigned in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
