/*
 * Field-less marker for event metab_task_click; @Track sets type Click and isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 会员入口-任务-点击
 * metab_task_click
 */
@Track(md_eid = "metab_task_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMetabTaskClick implements Serializable{

    /**
     * Static Robust hot-patch hook; null unless something assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
