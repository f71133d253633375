/*
 * Declares an empty click event with id depredestinationpair_exitretention_popover_topair_click,
 * logged as Click and marked real-time, with no instance fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 首页-进入聊天
@Track(md_eid = "depredestinationpair_exitretention_popover_topair_click", md_etype = LogType.Click, isRealTime = true)
public class TrackDepredestinationpairExitretentionPopoverTopairClick implements Serializable {

    /**
     * Static Robust hook, left out of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
