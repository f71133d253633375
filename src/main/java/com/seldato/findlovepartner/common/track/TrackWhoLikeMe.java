/*
 * Binds the who_like_me event to this class as a Click with isRealTime true. Its one instance
 * field, type, travels with each instance.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 谁喜欢我
 */
@Track(md_eid = "who_like_me" , isRealTime=true , md_etype = LogType.Click)
public class TrackWhoLikeMe implements Serializable{
    /**
     * The field is static, so it is not serialized alongside type. It is Robust's patch slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is the only serialized field. It defaults to an empty string rather than null when a
     * caller leaves it unset.
     */
    public String type = "";
}
