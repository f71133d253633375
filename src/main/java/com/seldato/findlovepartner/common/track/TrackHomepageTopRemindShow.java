/*
 * Empty serializable event type tagged as Visit log "homepage_top_remind_show" with isRealTime
 * true; carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "homepage_top_remind_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackHomepageTopRemindShow implements Serializable {
}
