/*
 * Plain field container for a user-scoped message. It adds profile, real-name certification,
 * portrait upload, free voice and video offer and badge fields to the source tag and live id from
 * BaseMessage. RegisterManager parses the "ms" array of an "s.user" event into a list of these and
 * hands that list to UserMessageDispatcher. Every field binds by its exact snake-case name, so a
 * missing key leaves objects and lists null and numbers at 0.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.seldato.findlovepartner.common.conn.message.base.BaseMessage;
import com.seldato.findlovepartner.homehall.bean.FreeVideoConfigInfo;
import com.seldato.findlovepartner.homehall.bean.FreeVoiceConfigInfo;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class UserMessage extends BaseMessage {

    public static ChangeQuickRedirect changeQuickRedirect;
    public FreeVoiceConfigInfo free_voice_config;
    public FreeVideoConfigInfo free_video_config;
    public int gender;
    public String toast;
    /**
     * 是否有角标提示
     */
    public boolean red_dot;
    public int is_real_cert;
    public boolean real_cert_toast;
    public ForceRealCertConfig force_real_cert_config;
    public String second_tab_name;
    public String content;
    public int status;
    public boolean default_portrait;
    public String button;
    public PortraintUploadConfig profile_upload_config;
    public List<String> texts;
    public int count;
    public String bg_icon;
    public List<String> colors;
    public int uid;
    public UserInfoDetailEntity profile;
    public UserInfoDetailEntity guard_info;
    public UserInfoDetailEntity guarded_info;
}
