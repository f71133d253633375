/*
 * Declares an empty click event with id contacts_tab_click, logged as Click with isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 聊天-各个tab点击
@Track(md_eid = "contacts_tab_click", md_etype = LogType.Click, isRealTime = false)
public class TrackContactsTabClick implements Serializable {

    /**
     * Static Robust patch hook; it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
