/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "otherentrances_imbuoy_show" with log type Visit and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 其他入口：IM浮标展示
 */
@Track(md_eid = "otherentrances_imbuoy_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackOtherentrancesImbuoyShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
