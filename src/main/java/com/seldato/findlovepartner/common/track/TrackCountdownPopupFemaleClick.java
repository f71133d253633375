/*
 * Declares an empty click event with id countdown_popup_female_click, the Click counterpart of the
 * Visit event for the same popup, marked real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 刷新-每日500积分（女）弹窗-打点
@Track(md_eid = "countdown_popup_female_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCountdownPopupFemaleClick implements Serializable {

    /**
     * Static Robust hook; not serialized.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
