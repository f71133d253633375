/*
 * Declares the real-time Click event "goddess_popup_click", spelled differently from the
 * "goddees_popup_show" exposure id.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "goddess_popup_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGoddessPopupClick implements Serializable {
    /**
     * Robust redirect hook, left unset here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
