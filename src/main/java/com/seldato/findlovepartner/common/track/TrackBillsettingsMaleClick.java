/*
 * Click event billsettings_male_click with isRealTime true; it carries no payload, so the
 * annotation alone identifies what an instance of it records.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "billsettings_male_click", md_etype = LogType.Click, isRealTime = true)
public class TrackBillsettingsMaleClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
