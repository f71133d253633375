/*
 * Response model for an IM configuration request: data is one ImConfig that groups many
 * independent sections, each a small nested class. Every nested class declared here implements
 * Serializable, so the config can go through Java serialization as long as the external types it
 * references also do. Two fields use Gson's SerializedName to map snake_case keys to camelCase
 * names; all other fields depend on their names matching the JSON keys exactly.
 */
package com.seldato.findlovepartner.homehall;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IMBaseReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null when the response has no data object, so check it before reading any section.
     */
    public ImConfig data;

    /**
     * 点赞数量配置
     */
    public static class PraiseConfig implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean show_praise;                 //是否显示点赞数量
        /**
         * Cap on the displayed like count; it stays 0 when the key is missing.
         */
        public int max_like_view_count;             //点赞数量上限

    }

    public static class ImConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public StrangerConfig stranger_config;
        public UnansweredConfig unanswered_config;
        /**
         * Maps the JSON key agreement_config to this field; the field can be renamed freely, but
         * changing the annotation value breaks parsing.
         */
        @SerializedName("agreement_config")
        public AgreementConfigBean agreementConfig;
        /**
         * Same mapping for ocr_text_config into OcrTextConfigBean.
         */
        @SerializedName("ocr_text_config")
        public OcrTextConfigBean ocrTextConfig;
        public FeedConfig feed_config;
        /**
         * Reuses the banner item type from the home recommendation list bean instead of defining
         * its own.
         */
        public List<HomeRecListBean.BannerItem> banners;
        public ImTagConfig im_tag_config; //	标签
        public OnlineNoticeConfig online_notice_config;
        public FeedCommentConfig feed_comment_config;
        /**
         * Declared as a String, not a boolean, so callers must compare its text.
         */
        public String friend_close;
        public VisitorConfig visitor_config;
        public FansConfig fans_config;
        /**
         * long, so values beyond int range are kept intact.
         */
        public long timestamp;
        public FloatIconConfig float_icons;
        public ImTopFunConfig im_top_fun_config;
        public UnreplyConfig unreply_config;

        public HelloPhotoDialogBean.RecoverConfig recover_config;

        public TaskDialogConfig task_dialog_config; //任务弹窗数据

        public PraiseConfig praise_config; //点赞数量配置

        /**
         * 未回复消息
         */
        public static class UnreplyConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * Only each user's portrait is modelled; Gson drops any other keys in these entries.
             */
            public ArrayList<UnreplyUser> user_list;

            /**
             * 未回复消息的用户头像
             */
            public static class UnreplyUser implements ProguardKeep, Serializable {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String portrait; //头像
            }
        }


        /**
         *  顶部功能按钮
         */
        public static class ImTopFunConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * Field names must match the JSON keys exactly, offical_icon included; renaming any of
             * them leaves that icon null.
             */
            public String love_me_icon ;
            public String friend_icon ;
            public String offical_icon ;
            public String prop_mall_icon ;
            public String call_icon ;


        }

        /**
         * 浮动icon
         */
        public static class FloatIconConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String tag;
            public String pic;
        }

        /**
         * 在线提醒
         */
        public static class OnlineNoticeConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * Stays 0 when the key is absent, which reads the same as an explicit zero.
             */
            public int online_notice_num;
        }

        /**
         *  访客
         */
        public static class VisitorConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int visitor_num;
        }

        /**
         *  陌生人
         */
        public static class StrangerConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean show_stranger_function;
            public boolean is_have_valid_users;
            /**
             * An int, unlike its boolean siblings; Gson rejects a JSON number for a boolean field,
             * so changing its type would break parsing of numeric values.
             */
            public int is_closed_stranger_users;
            public boolean show_stranger_guild;
        }

        /**
         *  未回复消息
         */
        public static class UnansweredConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean unread_btn;
            public boolean is_agree;
        }

        /**
         *  feed
         */
        public static class FeedConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String feed_msg; //	String	消息内容
            public int feed_msg_num; //	int	消息数量
            public String feed_msg_time; //	String	消息发送时间

        }

        /**
         * feed评论
         */
        public static class FeedCommentConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean switch_im_dynamic_reply;
        }

        /**
         *  粉丝
         */
        public static class FansConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public ArrayList<String> fans_icon; //	粉丝头像列表
            /**
             * The count and the red-dot visibility arrive as separate fields and are not derived
             * from each other.
             */
            public int red_count; //	粉丝红点数字
            public boolean is_show_red_point; //	是否显示粉丝红点
            public String content;
        }

        /**
         *  标签
         */
        public static class ImTagConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int max_tag_num;
            /**
             * Kept in the order the list arrives; max_tag_num comes alongside as a separate limit.
             */
            public ArrayList<String> priority;
        }
    }
}
