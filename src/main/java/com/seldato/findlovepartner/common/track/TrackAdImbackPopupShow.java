/*
 * Empty serializable event model whose Track annotation names ad_imback_popup_show, logs it as a
 * visit and sets real-time to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * IM 返回弹窗曝光
 */
@Track(md_eid = "ad_imback_popup_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAdImbackPopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
