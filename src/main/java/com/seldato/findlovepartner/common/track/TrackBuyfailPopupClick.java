/*
 * Click event buyfail_popup_click with isRealTime true; its string field page defaults to empty,
 * as does the same field in the buyfail_popup_show class.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "buyfail_popup_click", md_etype = LogType.Click, isRealTime = true)
public class TrackBuyfailPopupClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String page = "";
}
