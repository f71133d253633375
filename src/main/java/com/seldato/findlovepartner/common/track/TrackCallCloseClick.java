/*
 * Click event call_close_click, isRealTime true; it declares only the static changeQuickRedirect
 * field, which is not part of any instance's state.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_close_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCallCloseClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
