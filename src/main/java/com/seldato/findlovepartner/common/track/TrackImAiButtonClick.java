/*
 * Empty serializable event type tagged as Click log "im_ai_button_click" with isRealTime false;
 * carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_ai_button_click", md_etype = LogType.Click, isRealTime = false)
public class TrackImAiButtonClick implements Serializable{
}
