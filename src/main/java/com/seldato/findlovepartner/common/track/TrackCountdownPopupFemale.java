/*
 * Declares an empty event with id countdown_popup_female, logged as a Visit and marked real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 刷新-每日500积分（女）弹窗
@Track(md_eid = "countdown_popup_female", md_etype = LogType.Visit, isRealTime = true)
public class TrackCountdownPopupFemale implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
