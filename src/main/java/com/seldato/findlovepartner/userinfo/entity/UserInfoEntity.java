/*
 * Models a user info response in which data holds UserInfoData. UserInfoData nests the profile as
 * a UserInfoDetailEntity, alongside feeds, gifts, topics, VIP tips and many display flags. The
 * sibling static classes are the payload types those fields point to. RealCertData and MySelfInfo
 * are also used by UserInfoDetailEntity and UserMeEntity, so changing either reshapes those
 * payloads too. Fields bind to JSON keys by their own names, except filingConfig, whose key is set
 * by SerializedName.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.FilingConfigBean;
import com.seldato.findlovepartner.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.findlovepartner.chat.chatroom.entity.BaoDengBean;
import com.seldato.findlovepartner.comment.bean.CommentDetailBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.homehall.model.datamodel.CloseFriendModel;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.userinfo.model.CallPriceBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoEntity extends BaseModel implements ProguardKeep, Serializable {
   /**
    * All of the content sits under data; the outer class adds only what BaseModel carries.
    */
   public UserInfoData data;

    public static class UserInfoData implements ProguardKeep, Serializable {
        public boolean have_greet;// 欢迎消息
        public boolean show_greet_dialog;
        public int relation;//0非好友  1 好友
        public int status;
        /**
         * The feed arrives in three parallel forms: plain strings, attachments and full message
         * entries. Nothing in this class keeps the three in step.
         */
        public List<String> feed_list;
        public List<DynamicGraphicContentData.Attachment> feed_list_v2;
        public List<DynamicMessageData> feed_list_v3;
        /**
         * profile is a UserInfoDetailEntity with its own relation, is_vip, vip_type and magnates
         * fields. Those are separate from the same-named fields at this level, so the two copies
         * can be read independently.
         */
        public UserInfoDetailEntity profile;
        public VipRightsTips vip_rights_tips;
        public List<String> album;
        public List<GiftModel> gifts;
        public List<GiftModel> gifts_sent;
        public List<CloseFriendModel> close_list;
        public List<Float> gps;
        public String location;
        public int percent;
        public List<DesignationEntity> medal_list;
        public TopicEntity my_topic;
        public String[] my_topic_merge;
        /**
         * topic_light uses TopicIndexEntity, the Integer-list counterpart of the TopicEntity held
         * in my_topic.
         */
        public TopicIndexEntity topic_light;
        public BaoDengBean baodeng;// 用户爆灯房间展示数据
        public String completion_msg; // 资料完善消息
        public int black_status;
        public boolean is_msg_tab_show_online_tag;
        public MySelfInfo my_self;
        public int show_style;//0 00老风格   1 新风格
        public boolean is_vip;
        public List<GetIMTaskRoomInfoReqBean.IconInfo> prop_mall_list;
        public String[] expect_peer_merge;
        public PropMallEntry prop_mall_entry;
        public int vip_type;

        public boolean is_display_concat;
        public boolean is_display_weekly_medal;
        public boolean is_have_issue;

        public int next_uid;

        public ContentConfig progress_desc;

        public boolean is_show_ad_splash;
        public int young_status;
        public boolean is_no_show_invite;

        public boolean is_show_reward_ad;

        public boolean is_show_distance;
        public IMChatContactAidEntity.SourceTag online_source_tag;
        public int live_status;
        public boolean is_get_goddess_label;
        public MagnateInfoBean magnates;

        public boolean def_portrait;
        public CardPopup card_popup;

        /**
         * Without this annotation the field would bind to a key named filingConfig. The annotation
         * binds the camelCase field to filing_config instead.
         */
        @SerializedName("filing_config")
        public FilingConfigBean filingConfig;

        public boolean is_operation;

        public CallPriceBean call_price;

        public NickChangeConfig nick_change_config;

        public List<CommentDetailBean> call_comment;

        public boolean call_comment_has_more;

        /**
         * Only black_status 1 makes this method return true. A value of 0 or any other number
         * returns false.
         */
        public boolean isBlack() {
            ObscureClassHelper.obscure0("ckepqa0_1774998941742");
            return black_status == 1;
        }

        public boolean is_display_female_guest;

        public BottomConfigBean bottom_config;

        public boolean ref_is_super;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    // 入口实体类
    public static class PropMallEntry implements ProguardKeep, Serializable {
        /**
         * These are the entry's image URL and schema string, referenced from
         * UserInfoData.prop_mall_entry.
         */
        public String prop_url;
        public String schema;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Also used as UserMeData.my_self. imgs holds strings while localMediaBeans holds MediaBean
     * objects, and videos is a single VideoInfo rather than a list.
     */
    public static class MySelfInfo implements ProguardKeep, Serializable {
        public String content;
        public String examples_link;
        public int status;
        public List<String> imgs;
        public List<MediaBean> localMediaBeans;
        public VideoInfo videos;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * This is the type of MySelfInfo.videos. Width, height and rotate are plain ints and duration
     * is a long; no units are fixed here.
     */
    public static class VideoInfo implements ProguardKeep, Serializable {
        public String cover;
        public String video;
        public int w;
        public int h;
        public long duration;
        public int rotate;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * The button colors and the description text color share the CommonColorsBean type. The right
     * button image sizes are ints, while bg_width and bg_height are floats.
     */
    public static class VipRightsTips implements ProguardKeep, Serializable {
        public String vip_logo_img;
        public String vip_vip_img;
        public String vip_desc;
        public String vip_background_img;
        public boolean is_show_vip;
        public String vip_open_button;
        public CommonColorsBean vip_open_button_colors;
        public CommonColorsBean vip_open_button_bg_colors;
        public String vip_open_button_schema;
        public String right_btn_img;
        public int right_btn_img_width;
        public int right_btn_img_height;
        public float bg_width;
        public float bg_height;
        public boolean is_only_bg;
        public CommonColorsBean vip_desc_txt_color;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Four strings held in UserInfoData.card_popup: a title, the content, and two strings named
     * for determine and cancel.
     */
    public static class CardPopup implements ProguardKeep, Serializable {
        public String title;
        public String content;
        public String determine_content;
        public String cancel_content;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Also the element type of UserInfoDetailEntity.real_cert_datas. Each entry keeps icon and
     * cert_icon as separate strings next to the boolean is_cert.
     */
    public static class RealCertData implements ProguardKeep, Serializable {
        public String icon;//本人 教育 等
        public boolean is_cert;
        public String cert_icon;
        public String name;
        public int type;//本人 教育 等

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * nick_limit_num is an int count and last_time is a long, with no unit fixed here.
     * special_content is an ArrayList of SpecialContentInfo, the same shape as
     * NewConfig.special_info.
     */
    public static class NickChangeConfig implements ProguardKeep, Serializable {
        public String rule_title;
        public List<String> rule_desc;
        public String content_desc;
        public int nick_limit_num;
        public long last_time;
        public ArrayList<SpecialContentInfo> special_content;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }


    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}
