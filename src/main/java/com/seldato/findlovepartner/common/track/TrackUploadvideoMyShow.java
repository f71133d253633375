/*
 * Declares the uploadvideo_my_show event as a Visit log with isRealTime false; there are no
 * instance fields, so the event carries no extra payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个人资料上传视频
 */
@Track(md_eid = "uploadvideo_my_show",md_etype = LogType.Visit,isRealTime = false)
public class TrackUploadvideoMyShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
