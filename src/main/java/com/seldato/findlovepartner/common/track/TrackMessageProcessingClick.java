/*
 * Event marker without payload fields, annotated as message_processing_click, log type Click, sent
 * with isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 接通-操作-点击
 * message_processing_click
 */
@Track(md_eid = "message_processing_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMessageProcessingClick implements Serializable{

    /**
     * Static Robust hot-patch slot; Java initialises it to null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
