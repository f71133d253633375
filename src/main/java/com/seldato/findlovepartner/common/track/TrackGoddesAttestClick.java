/*
 * Declares the real-time Click event "goddes_attest_click", whose id uses a single s, with no
 * payload fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 女神卡认证点击事件
 */
@Track(
        md_eid = "goddes_attest_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGoddesAttestClick implements Serializable {
    /**
     * Static Robust redirect hook, unassigned in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
