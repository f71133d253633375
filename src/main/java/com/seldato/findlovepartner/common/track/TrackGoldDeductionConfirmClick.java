/*
 * Declares the real-time Click event "gold_deduction_confirm_click", which has no payload fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gold_deduction_confirm_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGoldDeductionConfirmClick implements Serializable {
    /**
     * Robust redirect hook, unassigned by this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
