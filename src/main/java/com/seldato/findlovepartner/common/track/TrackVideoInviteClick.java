/*
 * Payload for the video_invite_click event, a Click log with isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 主动发私聊显示点击
 */
@Track(md_eid = "video_invite_click",md_etype = LogType.Click,isRealTime = false)
public class TrackVideoInviteClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Takes a wider code range, 0 to 3, than the type field of the matching video_invite_show
	 * event.
	 */
	public String type = ""; // 0 已经票不够  1票够发私聊 2一键发私聊切换账号 3一键搭讪
}
