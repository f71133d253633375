/*
 * Empty serializable event type tagged as Visit log "im_dianzan_show" with isRealTime false;
 * carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_dianzan_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackImDianzanShow implements Serializable{
}
