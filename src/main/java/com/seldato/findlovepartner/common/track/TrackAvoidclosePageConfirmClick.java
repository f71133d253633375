/*
 * Click event avoidclose_page_confirm_click, flagged isRealTime true; because its only field is
 * static, Java serialization of an instance writes no field values.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "avoidclose_page_confirm_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAvoidclosePageConfirmClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
