/*
 * Declares the uploadvideo_my_click event as a Click log with isRealTime false; there are no
 * instance fields, so the event carries no extra payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个人资料上传视频按钮点击
 */
@Track(md_eid = "uploadvideo_my_click",md_etype = LogType.Click,isRealTime = false)
public class TrackUploadvideoMyClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
