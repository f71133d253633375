/*
 * Visit event "im_conversation_error", isRealTime false, holding a json string; it does not
 * implement Serializable.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

@Track(md_eid = "im_conversation_error", md_etype = LogType.Visit, isRealTime = false)
public class TrackImConversationError {
    /**
     * Has no initializer, so it is null until assigned.
     */
    public String json;
}
