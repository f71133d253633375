/*
 * Declares a Click event with id contacts_column_inside_click and isRealTime false, carrying a tab
 * string and an action string.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 点击聊天打招呼
@Track(md_eid = "contacts_column_inside_click", md_etype = LogType.Click, isRealTime = false)
public class TrackContactsColumnInsideClick implements Serializable {

    /**
     * Static Robust hook, excluded from serialization.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Empty by default; set it together with action so the event names both tab and operation.
     */
    public String col = "";// 选项卡
    /**
     * Empty string until assigned, never null.
     */
    public String  action = "";// 操作 say_hi打招呼

}
