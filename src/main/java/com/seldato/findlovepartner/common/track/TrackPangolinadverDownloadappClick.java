/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "pangolinadver_downloadapp_click" with log type Click and isRealTime set to true, one per click.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 穿山甲广告：下载应用点击
 */
@Track(md_eid = "pangolinadver_downloadapp_click", md_etype = LogType.Click, isRealTime = true)
public class TrackPangolinadverDownloadappClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
