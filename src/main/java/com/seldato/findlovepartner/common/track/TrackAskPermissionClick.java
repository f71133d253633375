/*
 * Click event ask_permission_click with isRealTime true; the one public instance field, type, is a
 * string defaulting to empty rather than null.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ask_permission_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAskPermissionClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
