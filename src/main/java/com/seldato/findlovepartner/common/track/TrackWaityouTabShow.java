/*
 * Binds the waityou_tab_show event to this class as a Visit with isRealTime false. This is the tab
 * display event paired with the message click.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "waityou_tab_show" , isRealTime=false , md_etype = LogType.Visit)
public class TrackWaityouTabShow implements Serializable{
    /**
     * The field is static, so serialization skips it. The Robust hot-fix library can set it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
