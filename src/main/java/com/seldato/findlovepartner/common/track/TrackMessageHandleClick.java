/*
 * Field-less event marker tagged by @Track as message_handle_click, type Click, and the only
 * message_handle event here with isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息排队-操作-点击
 * message_handle_click
 */
@Track(md_eid = "message_handle_click", md_etype = LogType.Click, isRealTime = false)
public class TrackMessageHandleClick implements Serializable{

    /**
     * Robust hot-patch hook; static, so one slot is shared by all instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
