/*
 * Empty serializable event type tagged as Visit log "im_firstvoice_mask_show" with isRealTime
 * true; it carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_firstvoice_mask_show", md_etype = LogType.Visit,
        isRealTime = true
)
public class TrackImFirstvoiceMaskShow implements Serializable {
}
