/*
 * Declares the real-time Click event "getcash_openvip_click" with no payload fields, only the
 * static Robust hook.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "getcash_openvip_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGetcashOpenvipClick implements Serializable {
    /**
     * Robust redirect hook; no code in this class writes to it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
