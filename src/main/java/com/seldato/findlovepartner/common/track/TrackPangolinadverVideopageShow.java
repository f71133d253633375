/*
 * Real-time Visit event with id "pangolinadver_videopage_show" that carries four string payload
 * fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 穿山甲广告：视频页展示
 */
@Track(md_eid = "pangolinadver_videopage_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackPangolinadverVideopageShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * All four fields are Strings defaulting to empty, so a numeric value such as ecpm must be
	 * turned into text before it is assigned.
	 */
	public String ecpm = "";
	public String sdk_name = "";
	public String slot_id = "";
	public String request_id = "";
}
