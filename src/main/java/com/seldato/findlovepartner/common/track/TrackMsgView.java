/*
 * Event msg_view, log type Visit, isRealTime true; unlike most markers here it carries one payload
 * field.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息页-进入
 * msg_view
 */
@Track(md_eid = "msg_view", md_etype = LogType.Visit, isRealTime = true)
public class TrackMsgView implements Serializable{

    /**
     * Starts as an empty string, so an unset target serializes as "" rather than null.
     */
    public String targetid = "";    // 目标Id

    /**
     * Static Robust hot-patch slot; null by default.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
