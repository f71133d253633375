/*
 * Declares the real-time Click event "group_sayhi_text_click", which has one type string.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 首聊文本点击
 */
@Track(
        md_eid = "group_sayhi_text_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGroupSayhiTextClick implements Serializable {
    /**
     * Static Robust hook, unassigned in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults to "", the same default as the type field on the photo and voice click events.
     */
    public String type="";
}
