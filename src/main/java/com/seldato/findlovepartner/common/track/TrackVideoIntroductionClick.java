/*
 * Payload for the video_introduction_click event, a Click log reported in real time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频完善资料弹框点击次数
 */
@Track(md_eid = "video_introduction_click",md_etype = LogType.Click,isRealTime =  true)
public class TrackVideoIntroductionClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Holds the chosen option as a string code, and defaults to empty.
	 */
	public String type = ""; //1.上传图片 2.跳过
}
