/*
 * Server reply for adding a voice record. It is a BaseModel wrapper whose data holds the stored
 * record: its id, the owner uid, text, status, duration, a download url, and creation and update
 * times kept as strings.
 */
package com.seldato.findlovepartner.homehall;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoiceRecordAddReqBean extends BaseModel implements  ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public VoiceRecordData data;


    public static class VoiceRecordData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The record's own id, which is separate from uid, the id of the user who owns the record.
         */
        public int id;

        /**
         * 用户id
         */
        public int uid;
        /**
         * 语音文本
         */
        public String text;
        /**
         * 状态
         */
        public int status;
        /**
         * 时长
         */
        public int duration;
        /**
         * 语音下载url
         */
        public String voice_url;
        /**
         * 创建时间
         */
        public String ctime;
        /**
         * 更新时间
         */
        public String utime;
    }

}
