/*
 * Declares the exposure event "goddees_popup_show", spelled with a double e, using the Batch log
 * type and real-time reporting.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 女神卡曝光
 */
@Track(
        md_eid = "goddees_popup_show",
        md_etype = LogType.Batch,
        isRealTime = true
)
public class TrackGoddeesPopupShow implements Serializable {
    /**
     * Robust hook; this class never sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
