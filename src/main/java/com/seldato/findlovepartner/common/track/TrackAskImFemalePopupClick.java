/*
 * Click event ask_im_female_popup_click with isRealTime true; callers may set the string field
 * type, which otherwise keeps its empty-string default after construction.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ask_im_female_popup_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAskImFemalePopupClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
