/*
 * Declares an empty click event with id datapage_up_click, logged as Click with isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//datapage-up-click 点击礼物榜高贵用户头像
@Track(md_eid = "datapage_up_click", md_etype = LogType.Click, isRealTime = false)
public class TrackDatapageUpClick implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
