/*
 * Empty serializable event model whose Track annotation names activity_page_obtain_click, logs it
 * as a click and sets real-time to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 活动页领取点击
 */
@Track(md_eid = "activity_page_obtain_click", md_etype = LogType.Click, isRealTime = true)
public class TrackActivityPageObtainClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
