/*
 * Holds a profile summary shown in chat: portrait, nickname, two certification ints with cert
 * text, male level, base info items and a self description. It also holds attachments, string
 * lists, interview items, a prop mall entry, a link and a target id, all as public mutable fields.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class ProfileInfoContent implements ProguardKeep {

    public String portrait;
    public String nick;
    public int is_realname;

    public int is_real_cert;
    public String cert_content;
    public UserInfoDetailEntity.MaleLevel male_level;
    public List<BaseInfoItem> base_info;
    public String self_desc;
    public AttachInfo attach_info;
    public List<String> extra_info;
    public List<String> user_info;
    public List<GetInterviewsReqBean.InterviewItem> random_interview;
    public UserInfoEntity.PropMallEntry prop_mall_entry;
    public String link;
    public int target_id;

    /**
     * Groups an attachment count, a title, content text, an image string array and a list of
     * attachment objects.
     */
    public static class AttachInfo implements ProguardKeep {
        public int number;
        public String title;
        public String content;
        public String[] imgs;
        public List<DynamicGraphicContentData.Attachment> attach;
    }

    /**
     * Pairs one piece of content text with a color string.
     */
    public static class BaseInfoItem implements ProguardKeep {
        public String content;
        public String color;
    }
}
