/*
 * Declares an empty click event with id contactpopup_vip_click, logged as Click with the real-time
 * flag set.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// vip专享人群
@Track(md_eid = "contactpopup_vip_click", md_etype = LogType.Click, isRealTime = true)
public class TrackContactpopupVipClick implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
