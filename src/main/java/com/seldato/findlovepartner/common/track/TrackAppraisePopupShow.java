/*
 * Serializable event marker with no data fields; its @Track annotation alone supplies the id
 * appraise_popup_show, LogType.Visit and isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "appraise_popup_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAppraisePopupShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
