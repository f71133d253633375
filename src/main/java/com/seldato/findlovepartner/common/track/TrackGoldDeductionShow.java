/*
 * Declares the real-time Visit event "gold_deduction_show", the exposure event for the
 * gold-deduction close and confirm clicks.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gold_deduction_show",
        md_etype = LogType.Visit,
        isRealTime = true
)
public class TrackGoldDeductionShow implements Serializable {
    /**
     * Static Robust hook, not set here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
