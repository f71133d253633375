/*
 * Wraps a response whose data is a VoiceData pairing the can_video_to_voice flag with a voice_text
 * string; VoiceData is static and Serializable, so it can be passed around without its outer
 * entity.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CanVideoToVoiceEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VoiceData data;

    public static class VoiceData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String voice_text;
        public boolean can_video_to_voice;
    }

}
