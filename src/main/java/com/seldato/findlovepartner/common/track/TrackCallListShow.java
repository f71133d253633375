/*
 * Visit event call_list_show with isRealTime true; its id shares the call_list prefix with the
 * Click class; no instance fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_list_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackCallListShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
