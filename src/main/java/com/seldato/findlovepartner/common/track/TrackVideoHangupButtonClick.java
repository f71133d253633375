/*
 * Payload for the video_hangup_button_click event, a Click log reported in real time, which
 * carries two string fields describing how the call ended.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频挂断按钮点击
 */
@Track(md_eid = "video_hangup_button_click",md_etype = LogType.Click,isRealTime = true)
public class TrackVideoHangupButtonClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Unlike throughtype, calltype takes lowercase words rather than numeric codes, and both
	 * fields default to empty strings.
	 */
	public String throughtype = ""; // 0取消 1挂断 2拒绝 1.2为通话已拔打
	public String calltype = "";  //视频类型 showface:摇一摇 nearby:附近 contact:有视频的我的好友 neworder:打折文邀
}
