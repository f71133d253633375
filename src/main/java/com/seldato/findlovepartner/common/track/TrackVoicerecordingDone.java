/*
 * Binds the voicerecording_done event to this class with isRealTime true, typed Visit rather than
 * Click even though it marks a completed action.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 语音录制完成
 */
@Track(md_eid = "voicerecording_done" , isRealTime=true , md_etype = LogType.Visit)
public class TrackVoicerecordingDone implements Serializable{
    /**
     * The field is static and so is excluded from serialization. It is the Robust library's patch
     * slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
