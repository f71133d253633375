/*
 * Declares an empty tracking event with id confession_popup_show, logged as a Visit and flagged
 * real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 表白-选择金额展示
@Track(md_eid = "confession_popup_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackConfessionPopupShow implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
