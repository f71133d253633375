/*
 * Visit-type event avoidclose_page_show set for real-time reporting; it has no payload fields, so
 * only the annotation describes what it records.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "avoidclose_page_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAvoidclosePageShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
