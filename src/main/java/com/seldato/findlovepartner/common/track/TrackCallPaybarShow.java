/*
 * Visit event call_paybar_show with isRealTime true; unlike call_paybar_click, it carries a string
 * field type, empty until a caller sets it.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_paybar_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackCallPaybarShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
