/*
 * Visit event authentication_avatar_show with isRealTime true; with no instance fields, the
 * annotation values are the only data this class supplies.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "authentication_avatar_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAuthenticationAvatarShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
