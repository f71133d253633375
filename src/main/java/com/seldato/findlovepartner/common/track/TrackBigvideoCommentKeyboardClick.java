/*
 * Click event bigvideo_comment_keyboard_click, real-time flag true, no payload; it mirrors the
 * bigpicture click class in shape, differing only in event id.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "bigvideo_comment_keyboard_click", md_etype = LogType.Click, isRealTime = true)
public class TrackBigvideoCommentKeyboardClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
