/*
 * Empty serializable event model whose Track annotation names ai_trends_popup_confirm_click, logs
 * it as a click and sets real-time to false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * AI动态弹窗确认点击
 */
@Track(md_eid = "ai_trends_popup_confirm_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAiTrendsPopupConfirmClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
