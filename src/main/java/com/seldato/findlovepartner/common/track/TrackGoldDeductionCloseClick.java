/*
 * Declares the real-time Click event "gold_deduction_close_click", one of three gold-deduction
 * events.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gold_deduction_close_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGoldDeductionCloseClick implements Serializable {
    /**
     * Static Robust hook, never assigned within this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
