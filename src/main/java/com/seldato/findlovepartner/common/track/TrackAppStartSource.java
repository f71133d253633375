/*
 * Event model for app_start_source, tagged LogType.Batch with isRealTime false; first_start,
 * source and start_time are strings that stay empty until a caller fills them.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "app_start_source", md_etype = LogType.Batch, isRealTime = false)
public class TrackAppStartSource implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String first_start = "";
    public String source = "";
    public String start_time = "";
}
