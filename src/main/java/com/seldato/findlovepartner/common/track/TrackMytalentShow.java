/*
 * Field-less marker for mytalent_show; @Track gives log type Visit and isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 才艺推广展示
 * mytalent_show
 */
@Track(md_eid = "mytalent_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackMytalentShow implements Serializable {
    /**
     * Robust hot-patch hook, static and initially null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
