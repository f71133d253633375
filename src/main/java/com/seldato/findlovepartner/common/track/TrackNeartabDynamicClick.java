/*
 * Field-less marker whose @Track gives id neartab_dynamic_click, log type Click, isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 首页-消息-动态-点击
 * neartab_dynamic_click
 */
@Track(md_eid = "neartab_dynamic_click", md_etype = LogType.Click, isRealTime = true)
public class TrackNeartabDynamicClick implements Serializable{

    /**
     * Static Robust hot-patch slot; null until something sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
