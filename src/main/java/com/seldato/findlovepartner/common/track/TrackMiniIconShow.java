/*
 * Field-less marker tagged mini_icon_show; unlike its click counterpart it uses log type Visit,
 * with isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 微信小程序图标展示
 * mini_icon_show
 */
@Track(md_eid = "mini_icon_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackMiniIconShow implements Serializable {
    /**
     * Static Robust hot-patch slot; null until assigned.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
