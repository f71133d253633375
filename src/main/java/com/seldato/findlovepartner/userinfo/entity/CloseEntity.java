/*
 * Response model whose data pairs two users by uid and target_id with a numeric score, a gap,
 * portraits, rule lines and three level thresholds, plus certification-tip and guild-tip fields.
 * Every nested class is Serializable, but the rules list serializes only if the List instance Gson
 * creates is itself serializable.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CloseEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CloseData data;

    public static class CloseData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int uid;
        public int target_id;
        public int status;
        /**
         * Doubles, so fractional values survive; a missing key reads as 0.0.
         */
        public double close_num;
        public double gap;

        public String portrait;
        public String target_portrait;
        public List<String> rules;


        public int level;
        public CloseDynamicLevel close_dynamic_level;

        public boolean is_first_register_male_user;
        public boolean is_cert_tip;
        public String cert_tip_title;
        public String cert_tip_sub_title;
        public String cert_tip_action;
        public int guild_tips_show_type;
        public String guild_tips_txt;
    }

    public static class CloseDynamicLevel implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public double level1;
        public double level2;
        public double level3;

    }

}
