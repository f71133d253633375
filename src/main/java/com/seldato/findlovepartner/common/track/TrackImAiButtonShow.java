/*
 * Empty serializable event type tagged with LogType.Batch as "im_ai_button_show", isRealTime
 * false; carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_ai_button_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackImAiButtonShow implements Serializable {
}
