/*
 * Binds the vidio_focus_popup_click event to this class as a Click with isRealTime true. It has no
 * instance fields, so the payload is empty.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频页 关注弹窗点击事件
 */
@Track(md_eid = "vidio_focus_popup_click" ,isRealTime = true, md_etype = LogType.Click)
public class TrackVidioFocusPopupClick implements Serializable{
    /**
     * The field is static and so is not serialized. Robust hot-fix patches can set it to redirect
     * this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
