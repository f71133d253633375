/*
 * Empty serializable event model whose Track annotation names activity_position_show, logs it as a
 * visit and sets real-time to false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 活动位曝光
 */
@Track(md_eid = "activity_position_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackActivityPositionShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
