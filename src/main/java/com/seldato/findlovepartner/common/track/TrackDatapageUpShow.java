/*
 * Declares an empty event with id datapage_up_show, logged as a Visit with isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//datapage-up-show 礼物榜高贵展示
@Track(md_eid = "datapage_up_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackDatapageUpShow implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
