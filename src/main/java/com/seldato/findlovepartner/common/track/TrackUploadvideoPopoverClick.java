/*
 * Payload for the uploadvideo_popover_click event, a Click log reported in real time, which
 * carries two independent string codes.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 上传视频提示弹窗点击
 */
@Track(md_eid = "uploadvideo_popover_click",md_etype = LogType.Click,isRealTime = true)
public class TrackUploadvideoPopoverClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * type and type2 are set separately, and each one stays an empty string if it is not filled
	 * in.
	 */
	public String type = ""; //  1.立即上传  2.免费开通男神视频聊，三天后再上传
	public String type2 = ""; // 1.文字 2.图片

}
