/*
 * No instance data; @Track ties the class to myself_calendar_show with log type Visit and
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 我的日历显示
 * myself_calendar_show
 */
@Track(md_eid = "myself_calendar_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackMyselfCalendarShow implements Serializable{

    /**
     * Static Robust hot-patch slot; Java leaves it null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
