/*
 * Declares the real-time Visit event "group_sayhi_photo_show"; unlike the photo click event, it
 * has no type field.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 首聊照片展示
 */
@Track(
        md_eid = "group_sayhi_photo_show",
        md_etype = LogType.Visit,
        isRealTime = true
)
public class TrackGroupSayhiPhotoShow implements Serializable {
    /**
     * Static Robust redirect hook; this class never assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
