/*
 * Serializable event class with no payload fields; @Track ties it to id "packet_list_show" with
 * log type Visit and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 红包：列表展示
 */
@Track(md_eid = "packet_list_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackPacketListShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
