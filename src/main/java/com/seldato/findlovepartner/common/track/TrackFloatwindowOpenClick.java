package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 是否打开悬浮窗权限
 */
@Track(md_eid = "floatwindow_open_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFloatwindowOpenClick implements Serializable {
}
