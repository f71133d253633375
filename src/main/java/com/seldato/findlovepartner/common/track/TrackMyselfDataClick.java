/*
 * Serializable marker without payload, annotated myself_data_click, type Click, isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个人资料修改
 * myself_data_click
 */
@Track(md_eid = "myself_data_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMyselfDataClick implements Serializable{

    /**
     * Robust hot-patch hook, shared class-wide and initially null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
