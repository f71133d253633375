/*
 * Visit event blind_box_popups_show with isRealTime false; with no payload fields, instances
 * differ from one another in nothing but object identity.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "blind_box_popups_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackBlindBoxPopupsShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
