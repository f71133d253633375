/*
 * Binds the voicerecording_delete event to this class as a Click with isRealTime true. It carries
 * no data about the deleted recording.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 语音录制 删除
 */
@Track(md_eid = "voicerecording_delete" , isRealTime=true , md_etype = LogType.Click)
public class TrackVoicerecordingDelete implements Serializable{
    /**
     * The field is static, so serialization skips it. Robust patches can set it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
