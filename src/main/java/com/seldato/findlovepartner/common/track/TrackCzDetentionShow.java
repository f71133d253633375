/*
 * Declares an empty event with id cz_detention_show, logged as a Visit with isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//cz-detention-show 红包浮窗关闭提示
@Track(md_eid = "cz_detention_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackCzDetentionShow implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
