package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 通话中-滑动进入清屏
 * clear_screen_slide_entry
 */
@Track(md_eid = "clear_screen_slide_entry", md_etype = LogType.Action, isRealTime = true)
public class TrackClearScreenSlideEntry implements Serializable {
}
