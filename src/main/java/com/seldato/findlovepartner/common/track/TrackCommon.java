/*
 * Declares an empty click event whose id is the literal string common_, logged as Click with
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//common_ 跳转信息页通用点击
@Track(md_eid = "common_", md_etype = LogType.Click, isRealTime = true)
public class TrackCommon implements Serializable {

    /**
     * Static Robust hook that the event's serialized form leaves out.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
