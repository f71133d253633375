/*
 * Binds the videobutton_call_click event to this class as a Click with isRealTime true. It has no
 * instance fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频按钮 通话点击事件
 */
@Track(md_eid = "videobutton_call_click" , isRealTime=true , md_etype = LogType.Click)
public class TrackVideobuttonCallClick implements Serializable{
    /**
     * The field is static, so serialization skips it. The Robust hot-fix library can fill it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
