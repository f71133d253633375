/*
 * Click event bigpicture_comment_keyboard_click with isRealTime true and no fields; its id differs
 * from the matching Visit class only by click suffix.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "bigpicture_comment_keyboard_click", md_etype = LogType.Click, isRealTime = true)
public class TrackBigpictureCommentKeyboardClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
