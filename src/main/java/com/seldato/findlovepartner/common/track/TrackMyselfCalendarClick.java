/*
 * Event myself_calendar_click, type Click, isRealTime true, carrying one string field for the
 * click kind.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 我的日历点击
 * myself_calendar_click
 */
@Track(md_eid = "myself_calendar_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMyselfCalendarClick implements Serializable{

    /**
     * Defaults to an empty string, so an instance sent without setting it reports "" rather than
     * null.
     */
    public String type = "";    // 点击类型，约会，拓充

    /**
     * Robust hot-patch hook slot; null by default.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
