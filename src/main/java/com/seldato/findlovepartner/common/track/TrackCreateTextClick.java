/*
 * Declares an empty click event with id create_text_click, logged as Click and flagged real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 点击文字
@Track(md_eid = "create_text_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCreateTextClick implements Serializable {

    /**
     * Static Robust hook, so it is never serialized with the event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
