/*
 * No instance data; @Track ties the class to mini_icon_click with type Click and isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 微信小程序图标点击
 * mini_icon_click
 */
@Track(md_eid = "mini_icon_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMiniIconClick implements Serializable {
    /**
     * Robust hot-patch hook, static and initially null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
