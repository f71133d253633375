/*
 * Payload for the video_fingergame_icon_click event, a Click log reported in real time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频石头剪刀布点击
 */
@Track(md_eid = "video_fingergame_icon_click",md_etype = LogType.Click,isRealTime = true)
public class TrackVideoFingergameIconClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Each hand shape is sent as a string code, and the field stays empty until a caller sets it.
	 */
	public String type = ""; //1.剪刀 2.石头 3.布
}
