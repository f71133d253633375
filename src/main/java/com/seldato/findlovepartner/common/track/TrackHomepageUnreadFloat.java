/*
 * Empty serializable event type tagged as Click log "homepage_unread_float" with isRealTime true;
 * carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "homepage_unread_float", md_etype = LogType.Click, isRealTime = true)
public class TrackHomepageUnreadFloat implements Serializable {
}
