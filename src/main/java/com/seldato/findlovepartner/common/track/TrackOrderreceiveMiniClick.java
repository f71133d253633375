/*
 * Serializable event class with no payload fields; @Track ties it to id "orderreceive_mini_click"
 * with log type Click and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 接单：迷你入口点击
 */
@Track(md_eid = "orderreceive_mini_click", md_etype = LogType.Click, isRealTime = true)
public class TrackOrderreceiveMiniClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
