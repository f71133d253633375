/*
 * Empty serializable event model whose Track annotation names ai_trends_popup_show, logs it with
 * the Batch type and sets real-time to false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * AI动态弹窗曝光
 */
@Track(md_eid = "ai_trends_popup_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackAiTrendsPopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
