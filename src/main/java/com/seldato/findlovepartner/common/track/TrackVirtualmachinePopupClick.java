/*
 * Binds the virtualmachine_popup_click event to this class as a Click with isRealTime true. It has
 * no instance fields, so the payload is empty.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 虚拟机提示弹窗点击事件
 */
@Track(md_eid = "virtualmachine_popup_click" , isRealTime=true , md_etype = LogType.Click)
public class TrackVirtualmachinePopupClick implements Serializable{
    /**
     * The field is static and so is not serialized. It is the slot Robust patches use for
     * redirection.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
