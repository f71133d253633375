/*
 * Payload for the uploadvideo_popover_show event, a Visit log reported in real time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 上传视频提示弹窗展现
 */
@Track(md_eid = "uploadvideo_popover_show",md_etype = LogType.Visit,isRealTime = true)
public class TrackUploadvideoPopoverShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * This is the only instance field, and it defaults to an empty string, so the JSON-like note
	 * describes content a caller may set rather than a structure.
	 */
	public String type = ""; //"business_module": "直播房间", "business_stage": "首次开播","module_style": "","behavior_path": "","module_content_style": "","source": ""

}
