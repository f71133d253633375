/*
 * Declares the video_topic_show event as a Visit log with isRealTime false; it has no instance
 * fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 统计主播聊天、送礼物、约见面、免费视频聊天及男神视频聊天展现量
 */
@Track(md_eid = "video_topic_show",md_etype = LogType.Visit,isRealTime = false)
public class TrackVideoTopicShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
