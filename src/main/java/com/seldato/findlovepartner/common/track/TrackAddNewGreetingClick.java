/*
 * Empty serializable event model whose Track annotation names add_new_greeting_click, logs it as a
 * click and sets real-time to false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 新增招呼语点击
 */
@Track(md_eid = "add_new_greeting_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAddNewGreetingClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
