/*
 * Declares an empty tracking event with id contactcharge_show, logged as a Visit with isRealTime
 * true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 充值提醒弹窗-展示-打点
@Track(md_eid = "contactcharge_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackContactchargeShow implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
