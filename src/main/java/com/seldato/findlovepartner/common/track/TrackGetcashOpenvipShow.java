/*
 * Declares the real-time Visit event "getcash_openvip_show", the exposure partner of the getcash
 * openvip click event.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "getcash_openvip_show",
        md_etype = LogType.Visit,
        isRealTime = true
)
public class TrackGetcashOpenvipShow implements Serializable {
    /**
     * Static Robust hook, left unassigned by this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
