/*
 * Click event appraise_popup_success, reported with isRealTime true; its single payload field type
 * starts as an empty string rather than null, until set.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "appraise_popup_success", md_etype = LogType.Click, isRealTime = true)
public class TrackAppraisePopupSuccess implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
