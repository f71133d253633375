/*
 * Binds the virtualmachine_popup_show event to this class as a Visit with isRealTime true. This is
 * the display counterpart of the popup click, and it carries no data.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 虚拟机提示弹窗展示事件
 */
@Track(md_eid = "virtualmachine_popup_show" , isRealTime=true , md_etype = LogType.Visit)
public class TrackVirtualmachinePopupShow implements Serializable{
    /**
     * The field is static, so it is excluded from the serialized form. The Robust library can fill
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
