/*
 * Click event call_contact_click with isRealTime true and an empty body apart from the static
 * field, so it carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_contact_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCallContactClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
