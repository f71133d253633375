/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "otherentrances_topgiftwall_show" with log type Visit and isRealTime set to true, paired with
 * the click class.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 其他入口：顶部礼物墙展示
 */
@Track(md_eid = "otherentrances_topgiftwall_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackOtherentrancesTopgiftwallShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
