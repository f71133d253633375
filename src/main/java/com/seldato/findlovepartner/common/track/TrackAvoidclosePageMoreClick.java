/*
 * Click event avoidclose_page_more_click with isRealTime true and no instance data; the @Track
 * annotation names the event id and log type.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "avoidclose_page_more_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAvoidclosePageMoreClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
