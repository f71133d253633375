/*
 * Groups the extra per-user data shown with a list entry: status values, location text, tags, call
 * comments, ringtone, avatar frame, album and topic. TagStyle describes one tag's look and holds a
 * TextContent, whose special_content list sits next to its plain content string. OperaInfo pairs a
 * schema with a url. UserBean reaches this object through its extra_info field.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.findlovepartner.comment.bean.CommentDetailBean;
import com.seldato.findlovepartner.userinfo.entity.MagnateInfoBean;
import com.seldato.findlovepartner.userinfo.entity.RecRingtoneEntity;
import com.seldato.findlovepartner.userinfo.entity.TopicEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 用户列表中的附加信息
 *
 */
public class ExtraInfo implements ProguardKeep, Serializable {
    /**
     * Static, so Java serialization leaves it out of each instance's stored state.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Separate from CallInfo.status, which UserBean holds beside this object; no constants here
     * define its values.
     */
    public int status;

    /**
     * 用户最后登陆时间
     */
    public long updated_time;

    /**
     * 是否有打招呼操作
     */
    public boolean have_greet;

    /**
     * 归属地
     */
    public String province="";

    /**
     * 是否会员
     */
    public boolean is_vip;

    /**
     * 距离
     */
    public String distance;
    public OperaInfo opera;
    public NearbyConfig nearby_config;

    /**
     * 通话评价
     */
    public List<CommentDetailBean> call_comment;

    /**
     * 后台配置搭讪文案
     */
    public TagConfig tag_config;

    public MagnateInfoBean magnates;

    /**
     * 标签列表
     */
    public List<TagStyle> tags;

    /**
     * 来电铃声
     */
    public RecRingtoneEntity ringtone_data;

    /**
     * An array of color strings with no fixed length; like the other reference fields here, it
     * stays null until something assigns it.
     */
    public String[] nick_colors;

    public UserInfoDetailEntity.AvatarFrame avatar_frame;

    public String location;



    public IMChatContactAidEntity.SourceTag online_source_tag;



    public int live_status;

    public int vip_type;


    public boolean is_nearby;

    /**
     * An array, unlike tags and call_comment, which are Lists.
     */
    public String[] album;
    /**
     * 近期联系
     */
    public String close_info="";

    public UserInfoDetailEntity.MaleLevel male_level;

    public TopicEntity my_topic;


    public static class OperaInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;
        public String url;
    }
    public static class TextContent implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String  content;
        /**
         * Spans that go with content; this class does not define how they map onto that text.
         */
        public List<SpecialContentInfo> special_content;
    }
    public static class TagStyle implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextContent text;
        public int orientation;
        /**
         * bg_radius is a float while stroke_width is an int; no unit is fixed in this class.
         */
        public float bg_radius;
        public int sort;
        public int stroke_width;
        public String stroke_color;
        /**
         * List of color strings; its size is not checked here, so it may hold one color, several
         * or none.
         */
        public List<String> bg_colors;
        public String url;
    }
}
