/*
 * Visit event blindbox_rules_show with isRealTime true, unlike the blind_box_ classes whose flag
 * is false; it has no instance fields of its own.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "blindbox_rules_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackBlindboxRulesShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
