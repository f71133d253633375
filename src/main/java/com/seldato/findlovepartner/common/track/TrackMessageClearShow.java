/*
 * Serializable event marker with no instance data; its @Track annotation names event
 * message_clear_show, log type Batch, isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息页-消除-展示
 * message_clear_show
 */
@Track(md_eid = "message_clear_show", md_etype = LogType.Batch, isRealTime = true)
public class TrackMessageClearShow implements Serializable{

    /**
     * Static hook slot for the Robust hot-patch library; Java leaves it null until assigned.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
