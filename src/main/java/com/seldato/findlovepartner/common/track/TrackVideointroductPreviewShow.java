/*
 * Binds the videointroduct_preview_show event to this class as a Visit with isRealTime false. The
 * class has no instance fields, so the event carries no data.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频介绍 预览展示事件
 */
@Track(md_eid = "videointroduct_preview_show" , isRealTime=false , md_etype = LogType.Visit)
public class TrackVideointroductPreviewShow implements Serializable{
    /**
     * The field is static and so is not part of the serialized form. Robust hot-fix patches can
     * fill it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
