/*
 * Binds the who_looked_me_click event to this class as a Click with isRealTime true. It has no
 * instance fields, so the payload is empty.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 谁看过我 点击事件
 */
@Track(md_eid = "who_looked_me_click" , isRealTime=true , md_etype = LogType.Click)
public class TrackWhoLookedMeClick implements Serializable{
    /**
     * The field is static, so serialization skips it. The Robust library can fill it to redirect
     * code.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
