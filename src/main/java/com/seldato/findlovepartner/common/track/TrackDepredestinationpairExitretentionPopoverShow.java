/*
 * Declares an empty event with id depredestinationpair_exitretention_popover_show, logged as a
 * Visit and marked real-time, with no instance fields to fill.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 首页-在线目的地区域-退出首页挽留气泡-展示-打点
@Track(md_eid = "depredestinationpair_exitretention_popover_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackDepredestinationpairExitretentionPopoverShow implements Serializable {

    /**
     * Static Robust hook, left out of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
