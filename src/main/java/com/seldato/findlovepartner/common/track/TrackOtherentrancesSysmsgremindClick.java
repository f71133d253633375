/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "otherentrances_sysmsgremind_click" with log type Click and isRealTime set to true, one per
 * click.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 其他入口：系统消息提醒点击
 */
@Track(md_eid = "otherentrances_sysmsgremind_click", md_etype = LogType.Click, isRealTime = true)
public class TrackOtherentrancesSysmsgremindClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
