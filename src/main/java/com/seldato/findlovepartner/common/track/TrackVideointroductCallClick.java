/*
 * Binds the videointroduct_call_click event to this class as a Click. Here isRealTime is false,
 * unlike the video button events. It has no instance data.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频介绍 通话点击事件
 */
@Track(md_eid = "videointroduct_call_click" , isRealTime=false , md_etype = LogType.Click)
public class TrackVideointroductCallClick implements Serializable{
    /**
     * The field is static, so it is excluded from serialization. It is the slot the Robust library
     * uses for patches.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
