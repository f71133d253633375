/*
 * Declares the real-time Click event "group_sayhi_voice_click", which has one type string.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "group_sayhi_voice_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGroupSayhiVoiceClick implements Serializable {
    /**
     * Static Robust redirect hook, not set here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Empty by default, so a new instance holds "" rather than null.
     */
    public String type="";
}
