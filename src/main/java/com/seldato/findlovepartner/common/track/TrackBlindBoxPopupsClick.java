/*
 * Click event blind_box_popups_click with isRealTime false and no instance data, matching the
 * non-real-time flag of the other blind_box_ event ids.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "blind_box_popups_click", md_etype = LogType.Click, isRealTime = false)
public class TrackBlindBoxPopupsClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
