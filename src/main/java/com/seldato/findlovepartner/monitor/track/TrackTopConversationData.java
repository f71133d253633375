/*
 * Carries one non-real-time quality log entry for pinned conversations, made of a tag and a
 * message.
 */
package com.seldato.findlovepartner.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

/**
 * <pre>
 * des 置顶会话，收集日志
 * </pre>
 */
@Track(
        isRealTime = false,
        md_eid = "track_top_conversation_data",
        md_etype = LogType.Quality
)
public class TrackTopConversationData {
    public String tag;
    public String msg;
}
