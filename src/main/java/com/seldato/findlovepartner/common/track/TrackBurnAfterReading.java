/*
 * Click event Burn_after_reading flagged isRealTime true; the class holds no instance fields, so
 * the annotation's values are all it supplies.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "Burn_after_reading", md_etype = LogType.Click, isRealTime = true)
public class TrackBurnAfterReading implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
