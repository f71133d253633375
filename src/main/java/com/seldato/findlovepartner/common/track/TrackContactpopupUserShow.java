/*
 * Declares an empty event with id contactpopup_user_show, logged with the Batch log type rather
 * than Visit, and marked real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 对你好奇的人
@Track(md_eid = "contactpopup_user_show", md_etype = LogType.Batch, isRealTime = true)
public class TrackContactpopupUserShow implements Serializable {

    /**
     * Static Robust hook; not serialized.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
