/*
 * Empty serializable event type tagged as Click log "husband_wife_icon_click" with isRealTime
 * true; carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "husband_wife_icon_click", md_etype = LogType.Click, isRealTime = true)
public class TrackHusbandWifeIconClick implements Serializable{
}
