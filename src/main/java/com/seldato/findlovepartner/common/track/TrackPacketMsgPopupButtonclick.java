/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "packet_msg_popup_buttonclick" with log type Click and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 红包消息弹层：按钮点击
 */
@Track(md_eid = "packet_msg_popup_buttonclick", md_etype = LogType.Click, isRealTime = true)
public class TrackPacketMsgPopupButtonclick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
