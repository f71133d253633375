/*
 * Declares the real-time Click event "group_buoy_click", which has no payload fields beyond the
 * Robust hook.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 群浮标点击事件
 */
@Track(
        md_eid = "group_buoy_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGroupBuoyClick implements Serializable {
    /**
     * Static Robust redirect hook, unassigned in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
