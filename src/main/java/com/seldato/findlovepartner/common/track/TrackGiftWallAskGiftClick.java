/*
 * Declares the non-real-time Click event "gift_wall_ask_gift_click", carrying two string fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gift_wall_ask_gift_click",
        md_etype = LogType.Click,
        isRealTime = false
)
public class TrackGiftWallAskGiftClick implements Serializable {
    /**
     * Static Robust hook, unassigned here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    //字段：peer_id 内容：对方id   字段：is_valid 内容：是否满足索要条件
    public String peer_id="";
    /**
     * is_valid is a String, not a boolean, and, like peer_id, starts empty, so neither field is
     * null on a new instance.
     */
    public String is_valid="";
}
