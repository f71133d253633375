/*
 * @Track ties this Serializable class to id "packet_detail_show" as a Visit log with isRealTime
 * true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 红包：详情展示
 */
@Track(md_eid = "packet_detail_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackPacketDetailShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Sole payload field; it starts as an empty string, so it is not null until assigned
	 * otherwise.
	 */
	public String type="";
}
