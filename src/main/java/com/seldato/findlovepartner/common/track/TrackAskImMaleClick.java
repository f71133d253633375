/*
 * Click event ask_im_male_click with isRealTime true, carrying two string fields, asktype and
 * producttype, both starting as empty strings until a caller assigns them.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ask_im_male_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAskImMaleClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String asktype = "";
    public String producttype = "";
}
