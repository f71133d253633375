/*
 * Empty serializable event model whose Track annotation names activity_page_obtain_show, logs it
 * as a visit and sets real-time to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 活动页领取曝光
 */
@Track(md_eid = "activity_page_obtain_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackActivityPageObtainShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
