/*
 * Visit event blind_box_pages_show with isRealTime false, so unlike most classes here it is not
 * flagged for real-time reporting; no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "blind_box_pages_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackBlindBoxPagesShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
