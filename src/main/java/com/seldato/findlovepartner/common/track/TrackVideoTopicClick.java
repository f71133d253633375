/*
 * Declares the video_topic_click event as a Click log with isRealTime false; it has no instance
 * fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 统计主播聊天、送礼物、约见面、免费视频聊天及男神视频聊天点击
 */
@Track(md_eid = "video_topic_click",md_etype = LogType.Click,isRealTime = false)
public class TrackVideoTopicClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
