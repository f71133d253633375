/*
 * Serializable event class with no payload fields; @Track ties it to id "personalalbum_page_show"
 * with log type Visit and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个人相册页展示
 */
@Track(md_eid = "personalalbum_page_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackPersonalalbumPageShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
