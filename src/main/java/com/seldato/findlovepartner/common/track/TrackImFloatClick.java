/*
 * Serializable Click event "im_float_click" with isRealTime false, carrying one public type
 * string.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_float_click", md_etype = LogType.Click, isRealTime = false)
public class TrackImFloatClick implements Serializable{
    /**
     * Starts as "" so the event holds a non-null type until a caller sets one.
     */
    public String type = "";
}
