/*
 * Empty serializable event model whose Track annotation names the event 1v1_click, logs it as a
 * click and sets real-time to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 1v1 点击
 */

@Track(md_eid = "1v1_click", md_etype = LogType.Click, isRealTime = true)
public class Track1V1Click implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
