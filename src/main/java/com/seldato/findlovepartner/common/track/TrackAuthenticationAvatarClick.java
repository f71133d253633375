/*
 * Field-less Click event authentication_avatar_click, flagged isRealTime true; it implements
 * Serializable so instances can pass through standard Java serialization as they are.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "authentication_avatar_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAuthenticationAvatarClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
