package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 点击圈子消息
 */
@Track(md_eid = "find_topic_message_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFindTopicMessageClick implements Serializable {
}
