/*
 * Visit event buyfail_popup_show with isRealTime true; it carries one string field, page, which
 * stays empty rather than null until assigned by a caller.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "buyfail_popup_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackBuyfailPopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String page = "";
}
