/*
 * Empty serializable event type tagged as Visit log "icebreak_shortcutbutton_show"; isRealTime is
 * false here; it carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "icebreak_shortcutbutton_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackIcebreakShortcutbuttonShow implements Serializable{
}
