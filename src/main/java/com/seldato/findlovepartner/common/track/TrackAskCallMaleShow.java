/*
 * Visit event ask_call_male_show flagged isRealTime true; the class declares no instance fields,
 * so the annotation holds everything an instance describes.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ask_call_male_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAskCallMaleShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
