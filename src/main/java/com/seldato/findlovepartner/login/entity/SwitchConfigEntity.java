/*
 * Response model for switch configuration: data holds a ConfigData naming a switch_type, with an
 * integer status and a Switches object of individual flags. Most flags are strings rather than
 * booleans, so callers compare text; young_status is the one integer flag.
 */
package com.seldato.findlovepartner.login.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * description: 开关配置
 */
public class SwitchConfigEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ConfigData data;

    public static class ConfigData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String switch_type;
        public int status;
        /**
         * May be null, in which case no flag can be read without a check.
         */
        public Switches switches;
    }


    /**
     * A sibling nested class, not inside ConfigData, though ConfigData refers to it through its
     * switches field.
     */
    public static class Switches implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String is_cv;

        public int young_status;

        public String show_new_push_dialog;
        public String female_index_banner_h;

        public String no_show_offline_tag;
        public String female_register_dialog_h;
        public String female_dialog_notice_h;
        public String profile_comment_h;
        public String profile_price_h;
    }

}
