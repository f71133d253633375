/*
 * Declares an empty event with id contactpopup_vip_show, logged with the Batch log type rather
 * than Visit, and marked real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// vip专享人群
@Track(md_eid = "contactpopup_vip_show", md_etype = LogType.Batch, isRealTime = true)
public class TrackContactpopupVipShow implements Serializable {

    /**
     * Static Robust hook; not serialized.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
