/*
 * Binds the vidio_tab_show event to this class as a Visit with isRealTime true. It has no instance
 * state, so each instance is an empty event.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频页
 * 页面展示事件
 */
@Track(md_eid = "vidio_tab_show" , isRealTime=true , md_etype = LogType.Visit)
public class TrackVidioTabShow implements Serializable{
    /**
     * The field is static and is excluded from serialization. Robust patches can fill it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
