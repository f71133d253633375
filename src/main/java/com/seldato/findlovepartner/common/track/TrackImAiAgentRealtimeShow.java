/*
 * Serializable event "im_ai_agent_realtime_show" tagged with LogType.Batch rather than Visit,
 * isRealTime false, carrying a peer id.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_ai_agent_realtime_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackImAiAgentRealtimeShow implements Serializable {
    /**
     * Starts as an empty string, so an unset peer id is "" rather than null.
     */
    public String peer_id = "";
}
