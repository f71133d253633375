/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "otherentrances_imbuoy_click" with log type Click and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 其他入口：IM浮标点击
 */
@Track(md_eid = "otherentrances_imbuoy_click", md_etype = LogType.Click, isRealTime = true)
public class TrackOtherentrancesImbuoyClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
