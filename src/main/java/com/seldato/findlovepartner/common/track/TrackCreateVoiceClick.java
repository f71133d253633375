/*
 * Declares an empty click event with id create_voice_click, logged as Click and flagged real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 点击录音
@Track(md_eid = "create_voice_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCreateVoiceClick implements Serializable {

    /**
     * Static Robust hook, so it is never serialized with the event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
