/*
 * Payload for the video_fingergame_popup_startclick event, a Click log reported in real time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频猜拳开始界面弹框再来一次点击
 */
@Track(md_eid = "video_fingergame_popup_startclick",md_etype = LogType.Click,isRealTime = true)
public class TrackVideoFingergamePopupStartclick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Uses the same result code as the popup and result-show events, so the three events can be
	 * matched by outcome.
	 */
	public String type = ""; //1.挑战成功 2.挑战失败
}
