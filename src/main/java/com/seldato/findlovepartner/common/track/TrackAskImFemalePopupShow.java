/*
 * Payload-free Visit event for ask_im_female_popup_show with isRealTime true; only the class-level
 * @Track annotation distinguishes it from the sibling event classes.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ask_im_female_popup_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAskImFemalePopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
