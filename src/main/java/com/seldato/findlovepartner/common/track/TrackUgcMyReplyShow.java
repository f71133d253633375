package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 动态消息页展示
 */
@Track(md_eid = "ugc_my_reply_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackUgcMyReplyShow implements Serializable {
}
