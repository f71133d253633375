/*
 * Serializable click event model for ai_matchmaker_entry with real-time off; its single source
 * field starts as an empty string rather than null.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * AI媒婆入口点击
 */
@Track(md_eid = "ai_matchmaker_entry", md_etype = LogType.Click, isRealTime = false)
public class TrackAiMatchmakerEntry implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String source = "";              //入口来源
}
