/*
 * Response model for the exclusive call info request. data holds a status code, the top tip text
 * and icon, help text, a list of special content entries, and one info object per call kind:
 * appended message, text, voice, video and photo. SerializedName maps snake_case JSON keys onto
 * camelCase fields, while unannotated fields use their own names as keys.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ExcusiveInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ExcusiveInfoData data;

    public static class ExcusiveInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int status;
        @SerializedName("top_tips")
        public String topTips;
        @SerializedName("top_icon")
        public String topIcon;
        public String help_top_tips;
        public ArrayList<SpecialContentInfo> special_content;
        @SerializedName("append_msg_call_info")
        public AppendMsgCallInfoBean appendMsgCallInfo;
        @SerializedName("txt_call_info")
        public TxtCallInfoBean txtCallInfo;
        @SerializedName("voice_call_info")
        public VoiceCallInfoBean voiceCallInfo;
        /**
         * Filled from the video_call_info key, even though this field's name ends in Bean, unlike
         * its siblings.
         */
        @SerializedName("video_call_info")
        public VideoCallInfoBean videoCallInfoBean;
        @SerializedName("photo_call_info")
        public PhotoCallInfoBean photoCallInfo;
    }

}
