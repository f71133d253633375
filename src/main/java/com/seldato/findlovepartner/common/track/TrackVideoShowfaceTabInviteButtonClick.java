/*
 * Declares the video_showface_tab_invite_button_click event as a Click log with isRealTime false;
 * it has no instance fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视屏摇一摇页面发私聊按钮点击次数
 */
@Track(md_eid = "video_showface_tab_invite_button_click",md_etype = LogType.Click,isRealTime = false)
public class TrackVideoShowfaceTabInviteButtonClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
