/*
 * Carries one non-real-time quality log entry, a tag and a message, under the unread IM ChatRight
 * event id.
 */
package com.seldato.findlovepartner.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * <pre>
 * des IM ChatRight un read log
 * </pre>
 */
@Track(
        isRealTime = false,
        md_eid = "IM_un_read_chatright_log",
        md_etype = LogType.Quality
)
public class TrackUnreadIMLogData implements ProguardKeep, Serializable {
    public String tag;
    public String msg;
}
