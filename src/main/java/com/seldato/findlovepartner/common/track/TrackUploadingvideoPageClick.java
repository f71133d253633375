/*
 * Payload for the uploadingvideo_page_click event, a Click log whose isRealTime flag is false, so
 * it is not marked for immediate reporting.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个人资料上传视频按钮点击
 */
@Track(md_eid = "uploadingvideo_page_click",md_etype = LogType.Click,isRealTime = false)
public class TrackUploadingvideoPageClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Defaults to an empty string; callers put the numeric choice in as text.
	 */
	public String type = ""; // 1.跳过此操作 2.立即上传
}
