/*
 * Event button_click, the only class here tagged LogType.Action, with isRealTime false and
 * declaring no instance fields of its own.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "button_click", md_etype = LogType.Action, isRealTime = false)
public class TrackButtonClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
