/*
 * Declares the video_fingergame_icon_show event as a Visit log reported in real time; it has no
 * instance fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频石头剪刀布图片展示
 */
@Track(md_eid = "video_fingergame_icon_show",md_etype = LogType.Visit,isRealTime = true)
public class TrackVideoFingergameIconShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
