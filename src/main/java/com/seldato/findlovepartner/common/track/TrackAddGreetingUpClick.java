/*
 * Empty serializable event model whose Track annotation names add_greeting_up_click, logs it as a
 * click and sets real-time to false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 更新招呼语
 */
@Track(md_eid = "add_greeting_up_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAddGreetingUpClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
