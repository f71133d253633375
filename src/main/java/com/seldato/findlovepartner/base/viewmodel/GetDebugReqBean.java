/*
 * Response model for a broad set of app switches and settings. DebugData mixes plain fields named
 * after their JSON keys with camel-case fields bound by SerializedName. Three of those fields
 * point to the nested SmScenes, VideoAdConf and AnonymousFeedConfig types. These nested types also
 * implement Serializable, and since their fields are strings and booleans, each can be serialized
 * on its own.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GetDebugReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DebugData data;

    public static class DebugData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean isFromLocalCache;

        public List<String> page_return_list;
        public String default_birthday;
        public String default_female_birthday;
        /**
         * An array, so parsing expects a JSON array of host strings here.
         */
        public String[] third_h5_host;
        public float close_num;
        public boolean is_show_reward_ad;
        /**
         * An int, unlike the boolean switches nearby, so test it against a value rather than as a
         * boolean.
         */
        public int is_show_conversion_search;
        public int weaken_limit_days;
        /**
         * A String despite its switch-like name. Its SerializedName repeats the field name, so it
         * maps the same way as the unannotated fields.
         */
        @SerializedName("show_video_button")
        public String show_video_button;
        public String gold_msg;
        public boolean is_show_ad;
        public String splash_bottom_logo_url;
        public boolean call_switch;
        public int young_status;    //青少年模式 0 默认 1屏蔽
        public boolean is_msg_tab_show_online_tag; //消息列表tab头是否显示个人在线状态
        @SerializedName("ad_reward_id")
        public String adRewardId; //激励视频ad id
        @SerializedName("ad_splash_id")
        public String adSplashId; //开屏广告 ad id
        @SerializedName("tab_config")
        public TabConfigBean tabConfig;
        @SerializedName("sm_scenes")
        public SmScenes smScenes;

        @SerializedName("log_id")
        public String logId;
        @SerializedName("video_ad_conf")
        public VideoAdConf videoAdConf;
        /**
         * A boxed Boolean, so it is null when the key is absent. Unbox it only after a null check.
         */
        @SerializedName("show_ai_tag")
        public Boolean show_ai_tag;
        @SerializedName("anonymous_feed_config")
        public AnonymousFeedConfig anonymousFeedConfig;

        public boolean white_debug;
        @SerializedName("filing_config")//公司备案信息
        public FilingConfigBean filingConfig;

        /**
         * 是否显示九宫格弹窗开关（按天）
         */
        public boolean is_show_nine_dialog_by_server;
        /** 内容互动撤回是否开放*/
        @SerializedName("msg_withdraw_open")
        public boolean msgWithdrawOpen;

        /**
         * Holds one string per scene, keyed login and regist.
         */
        public static class SmScenes implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * login : 登录
             * regist : 注册
             */

            @SerializedName("login")
            public String login;
            @SerializedName("regist")
            public String regist;
        }

        /**
         * Two strings, message and cypher, bound to JSON keys of the same names.
         */
        public static class VideoAdConf implements ProguardKeep,Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            @SerializedName("message")
            public String message;
            @SerializedName("cypher")
            public String cypher;
        }
        /**
         * An is_open switch paired with a desc text.
         */
        public static class AnonymousFeedConfig implements ProguardKeep,Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            @SerializedName("is_open")
            public boolean is_open;
            @SerializedName("desc")
            public String desc;
        }
    }
}
