/*
 * Serializable marker with no instance data, bound to mytalent_click, type Click, isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 我的才艺-点击
 * mytalent_click
 */
@Track(md_eid = "mytalent_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMytalentClick implements Serializable {

    /**
     * Static slot for the Robust hot-patch library; null by default.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
