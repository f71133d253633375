/*
 * Payload for the userinfo_click event; it is tagged as a Visit log rather than a Click and is
 * reported in real time, with five string fields describing the profile view.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 用户信息
 */
@Track(md_eid = "userinfo_click",md_etype = LogType.Visit,isRealTime = true)
public class TrackUserinfoClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * All five fields default to empty strings, and targetid, token and distance use that empty
	 * value to mean the case does not apply.
	 */
	public String targetid = ""; // 看自己为空，看他人为对方id
	public String enter = ""; //1个人中心 2滑动3联系方式通话推荐 4点头像远程 透传
	public String status = ""; //1聊天2私聊3通话
	public String token = ""; // 点击头像挂断后刷新传入，否者为空
	public String distance = ""; // 点击头像远程后刷新传入，否者为空
}
