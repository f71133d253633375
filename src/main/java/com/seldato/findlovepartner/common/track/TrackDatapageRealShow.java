/*
 * Declares an empty event with id datapage_real_show, logged as a Visit with isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//datapage-real-show 在线弹窗展示
@Track(md_eid = "datapage_real_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackDatapageRealShow implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
