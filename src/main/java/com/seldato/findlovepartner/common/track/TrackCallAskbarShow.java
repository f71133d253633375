/*
 * Visit event call_askbar_show with isRealTime true; its id shares the call_askbar prefix with the
 * Click class and it has no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "call_askbar_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackCallAskbarShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
