/*
 * Event call_paybar_click, tagged LogType.Visit in its annotation with isRealTime true; the class
 * has no instance fields of its own.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_paybar_click", md_etype = LogType.Visit, isRealTime = true)
public class TrackCallPaybarClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
