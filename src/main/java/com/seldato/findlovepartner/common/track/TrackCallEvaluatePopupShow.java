/*
 * Event call_evaluate_popup_show tagged LogType.Batch with isRealTime false, like
 * app_start_source; it declares no instance fields, so it carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_evaluate_popup_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackCallEvaluatePopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
