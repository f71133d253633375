/*
 * Binds the waityou_tab_msg_click event to this class as a Click with isRealTime false. It has no
 * instance state, so the payload is empty.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 等你页 消息点击事件
 */
@Track(md_eid = "waityou_tab_msg_click" , isRealTime=false , md_etype = LogType.Click)
public class TrackWaityouTabMsgClick implements Serializable{
    /**
     * The field is static and so is not part of the serialized form. It is Robust's redirect slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
