/*
 * Declares an empty click event with id datapage_real_click, logged as Click with isRealTime
 * false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//datapage-real-click 在线进入详情
@Track(md_eid = "datapage_real_click", md_etype = LogType.Click, isRealTime = false)
public class TrackDatapageRealClick implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
