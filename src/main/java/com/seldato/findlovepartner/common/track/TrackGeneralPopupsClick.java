/*
 * Declares the non-real-time Click event "general_popups_click" with one string field.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "general_popups_click",
        md_etype = LogType.Click,
        isRealTime = false
)
public class TrackGeneralPopupsClick implements Serializable {
    /**
     * Static Robust hook, unassigned here; the type field starts as an empty string rather than
     * null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    //字段：type 内容：空   填写格式：空   备注：弹窗类型
    public String type="";
}
