/*
 * Declares the real-time Click event "group_sayhi", whose id lacks the "_click" suffix used by
 * "group_sayhi_click".
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "group_sayhi",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGroupSayhi implements Serializable {
    /**
     * Static Robust hook, never set here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
