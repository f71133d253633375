/*
 * Serializable click event model for add_friend_entry_click with real-time off; its single
 * entrance field starts as an empty string rather than null.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 加好友入口
 */
@Track(md_eid = "add_friend_entry_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAddFriendEntryClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String entrance = "";            //入口
}
