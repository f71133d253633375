/*
 * Serializable event class with no payload fields; @Track ties it to id "packet_sendbutton_click"
 * with log type Click and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 红包：发送按钮点击
 */
@Track(md_eid = "packet_sendbutton_click", md_etype = LogType.Click, isRealTime = true)
public class TrackPacketSendbuttonClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
