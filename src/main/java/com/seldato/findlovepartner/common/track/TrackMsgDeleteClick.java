/*
 * Serializable event marker with no payload, annotated msg_delete_click, type Click, isRealTime
 * true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息页-删除-点击
 * msg_delete_click
 */
@Track(md_eid = "msg_delete_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMsgDeleteClick implements Serializable{

    /**
     * Robust hot-patch hook shared by the class; starts null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
