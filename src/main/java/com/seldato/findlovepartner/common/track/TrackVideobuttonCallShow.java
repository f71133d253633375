/*
 * Binds the videobutton_call_show event to this class as a Visit with isRealTime true. It has no
 * instance fields, so nothing beyond the event itself is sent.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频按钮 通话展示事件
 */
@Track(md_eid = "videobutton_call_show" , isRealTime=true , md_etype = LogType.Visit)
public class TrackVideobuttonCallShow implements Serializable{
    /**
     * The field is static and so is not serialized. It is the slot Robust patches use to redirect
     * code.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
