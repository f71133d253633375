/*
 * Click event call_list_click with isRealTime true; it has no instance fields, so only its
 * annotation describes the recorded event.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_list_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCallListClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
