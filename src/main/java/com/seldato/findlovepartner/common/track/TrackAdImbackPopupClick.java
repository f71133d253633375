/*
 * Empty serializable event model whose Track annotation names ad_imback_popup_click, logs it as a
 * click and sets real-time to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * IM 返回弹窗点击
 */
@Track(md_eid = "ad_imback_popup_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAdImbackPopupClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
