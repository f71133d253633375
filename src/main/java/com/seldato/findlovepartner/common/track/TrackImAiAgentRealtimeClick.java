/*
 * Serializable Click event "im_ai_agent_realtime_click", isRealTime false, with one public field
 * for the peer id.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_ai_agent_realtime_click", md_etype = LogType.Click, isRealTime = false)
public class TrackImAiAgentRealtimeClick implements Serializable {
    /**
     * Defaults to an empty string, so an event sent without setting it carries "" rather than
     * null.
     */
    public String peer_id = "";
}
