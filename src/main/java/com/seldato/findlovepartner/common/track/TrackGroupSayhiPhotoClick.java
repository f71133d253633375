/*
 * Declares the real-time Click event "group_sayhi_photo_click", which carries one type string.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 首聊照片点击
 */
@Track(
        md_eid = "group_sayhi_photo_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGroupSayhiPhotoClick implements Serializable {
    /**
     * Static Robust hook, not set in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts empty, so it is never null unless a caller reassigns it.
     */
    public String type="";
}
