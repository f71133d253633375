/*
 * Binds the voicerecording_show event to this class as a Visit with isRealTime true. It has no
 * instance fields, so the event sends nothing else.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 语音录制页面展示
 */
@Track(md_eid = "voicerecording_show" , isRealTime=true , md_etype = LogType.Visit)
public class TrackVoicerecordingShow implements Serializable{
    /**
     * The field is static, so it is not serialized. Robust hot-fix patches can fill it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
