package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 动态消息点击
 */
@Track(md_eid = "ugc_my_reply_click", md_etype = LogType.Click, isRealTime = true)
public class TrackUgcMyReplyClick implements Serializable {
}
