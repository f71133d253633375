/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "otherentrances_inputboxtop_click" with log type Click and isRealTime set to true, one click per
 * view.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 其他入口：输入框上方点击
 */
@Track(md_eid = "otherentrances_inputboxtop_click", md_etype = LogType.Click, isRealTime = true)
public class TrackOtherentrancesInputboxtopClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
