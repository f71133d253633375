/*
 * Declares the video_pendant_click event as a Click log reported in real time; the class has no
 * instance fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频挂件点击
 */
@Track(md_eid = "video_pendant_click",md_etype = LogType.Click,isRealTime = true)
public class TrackVideoPendantClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
