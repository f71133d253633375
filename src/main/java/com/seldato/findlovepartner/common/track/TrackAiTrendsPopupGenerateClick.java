/*
 * Serializable click event model for ai_trends_popup_generate_click with real-time off; its single
 * type field starts as an empty string rather than null.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * AI动态弹窗生成点击
 */
@Track(md_eid = "ai_trends_popup_generate_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAiTrendsPopupGenerateClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
