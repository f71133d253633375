/*
 * Visit event bigvideo_comment_keyboard_show with isRealTime true; it declares no instance fields,
 * so a default-constructed instance is already complete to pass on.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "bigvideo_comment_keyboard_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackBigvideoCommentKeyboardShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
