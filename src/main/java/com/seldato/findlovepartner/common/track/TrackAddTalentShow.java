/*
 * Empty serializable event model whose Track annotation names add_talent_show, logs it as a visit
 * and sets real-time to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 填写才艺曝光
 */
@Track(md_eid = "add_talent_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAddTalentShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
