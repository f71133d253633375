/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "otherentrances_inputboxtop_show" with log type Visit and isRealTime set to true, paired with
 * the click class.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 其他入口：输入框上方展示
 */
@Track(md_eid = "otherentrances_inputboxtop_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackOtherentrancesInputboxtopShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
