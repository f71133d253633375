/*
 * Visit event billsettings_male_show with isRealTime true and no instance fields; its id shares
 * the billsettings_male prefix with the Click class.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "billsettings_male_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackBillsettingsMaleShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
