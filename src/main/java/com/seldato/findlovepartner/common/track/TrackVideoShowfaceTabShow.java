/*
 * Declares the video_showface_tab_show event as a Visit log with isRealTime false; it has no
 * instance fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频摇一摇tab展现量统计
 */
@Track(md_eid = "video_showface_tab_show",md_etype = LogType.Visit,isRealTime = false)
public class TrackVideoShowfaceTabShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
