/*
 * Serializable event class with no payload fields; @Track ties it to id "pay_member_page_click"
 * with log type Click and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 会员充值页点击
 */
@Track(md_eid = "pay_member_page_click", md_etype = LogType.Click, isRealTime = true)
public class TrackPayMemberPageClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
