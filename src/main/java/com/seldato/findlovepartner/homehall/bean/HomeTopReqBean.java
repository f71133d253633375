/*
 * Holds the top-entry configuration; data is created with the object, so it is non-null until
 * reassigned. TopReqData carries ui_statues, the count of entries that fit the screen width, a
 * PublicMessage and a list of RuleItem. Each RuleItem describes one entry's texts, icon urls,
 * schema and layout ints, with an optional DynamicSetting and ForceRealCertConfig.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.seldato.findlovepartner.common.conn.message.ForceRealCertConfig;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class HomeTopReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TopReqData data = new TopReqData();

    /**
     * Tip text, a second tip and a background icon url for an entry's top-left tip, attached to
     * RuleItem through dynamic_setting.
     */
    public static class DynamicSetting implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String dynamic_topleft_tip;
        public String other_tip;
        public String dynamic_topleft_tip_background_icon;

    }

    public static class TopReqData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String ui_statues;
        /**
         * 屏幕固定大小内可显示入口个数
         */
        public int max_horizen_size;
        /**
         * 主消息
         */
        public PublicMessage message;
        /**
         * Declared as ArrayList rather than List, and null until something fills it.
         */
        public ArrayList<RuleItem> rules;

        public static class RuleItem implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String desc;
            public String type_name;
            public String icon;
            public String free_url;
            public String tag_gif_url;
            public String bg_icon_url;
            public String title_url;
            public String left_icon;
            public String schema;

            public int widget;
            /**
             * is_new_ui is an int while is_bg is a boolean; bg_h and bg_w are int sizes, left at 0
             * when unset.
             */
            public int is_new_ui;
            public boolean is_bg;
            public int bg_h;
            public int bg_w;

            public DynamicSetting dynamic_setting;
            public ForceRealCertConfig force_real_cert_config;

        }
    }
}
