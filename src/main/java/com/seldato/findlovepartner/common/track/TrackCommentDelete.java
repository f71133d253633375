/*
 * Declares an empty click event with id comment_delete, logged as Click and marked real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//  删除评论
@Track(md_eid = "comment_delete", md_etype = LogType.Click, isRealTime = true)
public class TrackCommentDelete implements Serializable {

    /**
     * Static Robust hook, so it is never serialized with the event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
