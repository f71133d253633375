/*
 * Declares an empty click event with id countdown_call_popup_female_click, logged as Click with
 * isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 倒计时-快速拨打电话-女性用户
@Track(md_eid = "countdown_call_popup_female_click", md_etype = LogType.Click, isRealTime = false)
public class TrackCountdownCallPopupFemaleClick implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
