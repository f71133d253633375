/*
 * Declares an empty click event with id detainment_page_real_click, logged as Click with
 * isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 挽留弹窗-点击弹窗用户
@Track(md_eid = "detainment_page_real_click", md_etype = LogType.Click, isRealTime = false)
public class TrackDetainmentPageRealClick implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
