/*
 * Declares the non-real-time Visit event "general_popups_show", the exposure counterpart of the
 * popup click event.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "general_popups_show",
        md_etype = LogType.Visit,
        isRealTime = false
)
public class TrackGeneralPopupsShow implements Serializable {
    /**
     * Robust hook, unassigned here; type defaults to an empty string, so it is non-null until a
     * caller overwrites it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    //字段：type 内容：空   填写格式：空   备注：弹窗类型
    public String type="";
}
