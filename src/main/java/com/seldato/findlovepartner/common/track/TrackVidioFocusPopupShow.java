/*
 * Binds the vidio_focus_popup_show event to this class as a Visit with isRealTime true. This is
 * the display counterpart of the popup click event, and it carries no data.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频页 关注弹窗展示事件
 */
@Track(md_eid = "vidio_focus_popup_show" , isRealTime=true , md_etype = LogType.Visit)
public class TrackVidioFocusPopupShow implements Serializable{
    /**
     * The field is static, so Java serialization leaves it out. It is the slot the Robust library
     * uses.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
