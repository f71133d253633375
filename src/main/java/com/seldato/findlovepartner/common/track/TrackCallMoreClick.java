/*
 * Click event call_more_click with isRealTime true; with no instance fields, the default
 * constructor already yields a complete instance.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_more_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCallMoreClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
