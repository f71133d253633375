/*
 * Payload for the uploadingvideo_page_show event, a Visit log that is not marked for real-time
 * reporting.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个人资料上传视频界面展现
 */
@Track(md_eid = "uploadingvideo_page_show",md_etype = LogType.Visit,isRealTime = false)
public class TrackUploadingvideoPageShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * The note lists several keys, but the class declares only this one instance field, and it
	 * defaults to an empty string.
	 */
	public String type = ""; //"business_module":"个人资料","business_stage":"上传视频","module_style":"","behavior_path":"","module_content_style":"",source":""
}
