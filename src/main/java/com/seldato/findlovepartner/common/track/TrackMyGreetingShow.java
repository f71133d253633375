/*
 * Field-less marker tagged my_greeting_show with log type Visit and isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 我的打招呼-展示
 * my_greeting_show
 */
@Track(md_eid = "my_greeting_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackMyGreetingShow implements Serializable{

    /**
     * Robust hot-patch hook, static and initially null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
