/*
 * Click event avoidclose_page_close_click marked isRealTime true; the class declares nothing
 * beyond the static changeQuickRedirect field, so instances carry no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "avoidclose_page_close_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAvoidclosePageCloseClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
