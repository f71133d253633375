/*
 * Payload-free event marker whose @Track gives id my_voicerecording_click, type Click, isRealTime
 * true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 我的-录音-点击
 * my_voicerecording_click
 */
@Track(md_eid = "my_voicerecording_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMyVoicerecordingClick implements Serializable{

    /**
     * Static Robust hot-patch slot, null by default.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
