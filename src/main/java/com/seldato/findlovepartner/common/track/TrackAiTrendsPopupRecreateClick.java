/*
 * Empty serializable event model whose Track annotation names ai_trends_popup_recreate_click, logs
 * it as a click and sets real-time to false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * AI动态弹窗重新生成点击
 */
@Track(md_eid = "ai_trends_popup_recreate_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAiTrendsPopupRecreateClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
