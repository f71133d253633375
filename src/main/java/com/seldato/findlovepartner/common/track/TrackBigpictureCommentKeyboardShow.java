/*
 * Visit event bigpicture_comment_keyboard_show with isRealTime true; no fields, so the
 * annotation's event id, log type and flag are everything it carries.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "bigpicture_comment_keyboard_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackBigpictureCommentKeyboardShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
