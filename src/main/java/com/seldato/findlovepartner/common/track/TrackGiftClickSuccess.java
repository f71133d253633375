/*
 * Declares the real-time Click event "gift_click_success", whose single type string starts empty.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 礼物点击成功事件
 */
@Track(
        md_eid = "gift_click_success",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGiftClickSuccess implements Serializable {
    /**
     * Static Robust hook, unassigned here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults to an empty string, so an event built without a type never holds null.
     */
    public String type="";
}
