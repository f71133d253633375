/*
 * Click event call_evaluate_submit_click with isRealTime false; its string field type starts
 * empty, so an instance left unset still holds a non-null value.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_evaluate_submit_click", md_etype = LogType.Click, isRealTime = false)
public class TrackCallEvaluateSubmitClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
