/*
 * Binds the videobutton_msg_click event to this class as a Click with isRealTime true. It has no
 * instance fields, so the payload is empty.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频按钮 消息点击事件
 */
@Track(md_eid = "videobutton_msg_click" , isRealTime=true , md_etype = LogType.Click)
public class TrackVideobuttonMsgClick implements Serializable{
    /**
     * The field is static, so Java serialization leaves it out. Robust hot-fix patches can set it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
