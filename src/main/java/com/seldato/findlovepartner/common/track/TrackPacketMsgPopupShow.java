/*
 * Serializable event class with no payload fields; @Track ties it to id "packet_msg_popup_show"
 * with log type Visit and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 红包消息弹层：展示
 */
@Track(md_eid = "packet_msg_popup_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackPacketMsgPopupShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
