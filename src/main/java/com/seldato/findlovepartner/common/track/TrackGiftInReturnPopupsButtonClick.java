/*
 * Declares the non-real-time Click event "gift_in_return_popups_button_click" with no payload
 * fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_in_return_popups_button_click",
        md_etype = LogType.Click,
        isRealTime = false
)
public class TrackGiftInReturnPopupsButtonClick implements Serializable {
    /**
     * Robust redirect hook, left unassigned by this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
