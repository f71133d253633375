/*
 * Declares a Click event with id contacts_column_click and isRealTime false, carrying one column
 * string field.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 聊天-进入聊天
@Track(md_eid = "contacts_column_click", md_etype = LogType.Click, isRealTime = false)
public class TrackContactsColumnClick implements Serializable {

    /**
     * Static Robust hook, excluded from serialization.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults to an empty string until the caller names the column.
     */
    public String  col= "";

}
