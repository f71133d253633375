/*
 * Declares the video_pendant_show event as a Visit log reported in real time; the class has no
 * instance fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频挂件展示
 */
@Track(md_eid = "video_pendant_show",md_etype = LogType.Visit,isRealTime = true)
public class TrackVideoPendantShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
