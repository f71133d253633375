/*
 * Visit event ask_permission_show with isRealTime true and no instance fields, so creating one
 * needs no setup beyond the default constructor.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ask_permission_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAskPermissionShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
