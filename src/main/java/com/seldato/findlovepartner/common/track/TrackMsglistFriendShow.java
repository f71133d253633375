/*
 * Serializable marker without payload, tagged msglist_friend_show with log type Visit and
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息页-好友栏-展示
 * msglist_friend_show
 */
@Track(md_eid = "msglist_friend_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackMsglistFriendShow implements Serializable{

    /**
     * Static Robust hot-patch slot; Java leaves it null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
