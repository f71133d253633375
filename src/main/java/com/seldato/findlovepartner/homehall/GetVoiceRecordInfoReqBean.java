/*
 * Model extending BaseModel that nests voice record data. data holds a description, demo strings
 * and a VoiceInfo with numeric ids, status and duration, string timestamps, a voice_url and text.
 */
package com.seldato.findlovepartner.homehall;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class GetVoiceRecordInfoReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VoiceRecordData data;

    public static class VoiceRecordData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public VoiceInfo info;
        public String desc;
        public ArrayList<String> demos;

        public static class VoiceInfo implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * These int fields are 0 when no value is set, which cannot be told apart from a real
             * 0.
             */
            public int id;
            public int uid;
            public int status;
            public int duration;

            public String ctime;
            public String utime;
            public String voice_url;
            public String text;
        }

    }
}
