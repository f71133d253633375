/*
 * Click event call_askbar_click with isRealTime true; no instance fields are declared, so
 * constructing it is the whole setup needed before use.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_askbar_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCallAskbarClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
