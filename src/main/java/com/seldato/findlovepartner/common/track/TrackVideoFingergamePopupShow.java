/*
 * Payload for the video_fingergame_popup_show event, a Visit log reported in real time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频猜拳开始界面弹框展示
 */
@Track(md_eid = "video_fingergame_popup_show",md_etype = LogType.Visit,isRealTime = true)
public class TrackVideoFingergamePopupShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Uses the same two-value result code as the popup start-click and result-show events, and
	 * defaults to empty.
	 */
	public String type = ""; //1.挑战成功 2.挑战失败
}
