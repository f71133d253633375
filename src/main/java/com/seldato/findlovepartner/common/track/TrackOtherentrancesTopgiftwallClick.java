/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "otherentrances_topgiftwall_click" with log type Click and isRealTime set to true, one per
 * click.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 其他入口：顶部礼物墙点击
 */
@Track(md_eid = "otherentrances_topgiftwall_click", md_etype = LogType.Click, isRealTime = true)
public class TrackOtherentrancesTopgiftwallClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
