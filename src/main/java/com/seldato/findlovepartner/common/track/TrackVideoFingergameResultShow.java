/*
 * Payload for the video_fingergame_result_show event, a Visit log reported in real time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频猜拳开始界面结果展示
 */
@Track(md_eid = "video_fingergame_result_show",md_etype = LogType.Visit,isRealTime = true)
public class TrackVideoFingergameResultShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Uses the same two-value code as the popup events, and stays an empty string if it is never
	 * set.
	 */
	public String type = ""; //1.挑战成功 2.挑战失败
}
