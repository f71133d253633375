/*
 * Declares the real-time event "goddes_attest_show", logged with the Batch type instead of Visit.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 女神卡认证展示
 */
@Track(
        md_eid = "goddes_attest_show",
        md_etype = LogType.Batch,
        isRealTime = true
)
public class TrackGoddesAttestShow implements Serializable {
    /**
     * Static Robust hook, not assigned in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
