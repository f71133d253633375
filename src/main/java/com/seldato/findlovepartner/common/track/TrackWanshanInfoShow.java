/*
 * Binds the wanshan_info_show event to this class as a Visit with isRealTime false. It has no
 * instance fields, so nothing extra is sent.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 完善资料展示
 */
@Track(md_eid = "wanshan_info_show" , isRealTime=false , md_etype = LogType.Visit)
public class TrackWanshanInfoShow implements Serializable{
    /**
     * The field is static, so it is not serialized. It is the Robust library's redirect slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
