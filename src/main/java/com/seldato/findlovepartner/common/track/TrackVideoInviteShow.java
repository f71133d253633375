/*
 * Payload for the video_invite_show event, a Visit log that is not marked for real-time reporting.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 主动发私聊显示量
 */
@Track(md_eid = "video_invite_show",md_etype = LogType.Visit,isRealTime = false)
public class TrackVideoInviteShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Takes only codes 0 and 1, a subset of those used by the video_invite_click event.
	 */
	public String type = ""; // 0 已经票不够  1票够发私聊
}
