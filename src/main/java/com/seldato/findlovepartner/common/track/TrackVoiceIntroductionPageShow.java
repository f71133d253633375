/*
 * Binds the voice_introduction_page_show event to this class as a Visit with isRealTime true. It
 * has no instance fields, so each instance is an empty event.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 语音介绍页展示
 */
@Track(md_eid = "voice_introduction_page_show" , isRealTime=true , md_etype = LogType.Visit)
public class TrackVoiceIntroductionPageShow implements Serializable{
    /**
     * The field is static and so is not serialized. It is Robust's hot-fix redirect slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
