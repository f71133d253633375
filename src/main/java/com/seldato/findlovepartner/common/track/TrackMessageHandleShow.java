/*
 * Carries no instance data; @Track binds the class to event message_handle_show with log type
 * Batch and isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息排队-操作-展示
 * message_handle_show
 */
@Track(md_eid = "message_handle_show", md_etype = LogType.Batch, isRealTime = true)
public class TrackMessageHandleShow implements Serializable{

    /**
     * Robust hot-patch hook slot; null by Java default until something assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
