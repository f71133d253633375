/*
 * Declares a real-time Click event with id confession_popup_click that carries one string field
 * for the chosen amount.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 表白-选择金额-立即表白
@Track(md_eid = "confession_popup_click", md_etype = LogType.Click, isRealTime = true)
public class TrackConfessionPopupClick implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held as a String and defaulting to empty, so callers must convert any numeric amount.
     */
    public String  gear= "";// 金额

}
