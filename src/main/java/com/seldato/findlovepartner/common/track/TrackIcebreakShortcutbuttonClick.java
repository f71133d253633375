/*
 * Empty serializable event type tagged as Click log "icebreak_shortcutbutton_click"; isRealTime is
 * false here; it carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "icebreak_shortcutbutton_click", md_etype = LogType.Click, isRealTime = false)
public class TrackIcebreakShortcutbuttonClick implements Serializable{
}
