/*
 * Declares the real-time event "group_sayhi_dialog" with the Visit type, though its id has no
 * "_show" suffix.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 首聊弹窗展示
 */
@Track(
        md_eid = "group_sayhi_dialog",
        md_etype = LogType.Visit,
        isRealTime = true
)
public class TrackGroupSayhiDialog implements Serializable {
    /**
     * Static Robust redirect hook, unassigned here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
