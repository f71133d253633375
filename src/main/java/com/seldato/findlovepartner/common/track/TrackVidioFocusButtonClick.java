/*
 * Binds the vidio_focus_button_click event to this class as a Click with isRealTime true. Keep the
 * vidio spelling, because the event id string must match as written.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频页 关注按钮点击事件
 */
@Track(md_eid = "vidio_focus_button_click" ,isRealTime = true, md_etype = LogType.Click)
public class TrackVidioFocusButtonClick implements Serializable{
    /**
     * The field is static, so serialization skips it. It is the Robust library's patch redirect
     * slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
