/*
 * Serializable event "im_card_show" tagged with LogType.Batch, isRealTime false, with a public
 * object string field.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_card_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackImCardShow implements Serializable {
    /**
     * Initialised to "" so the value stays non-null until a caller sets it.
     */
    public String object = "";
}
