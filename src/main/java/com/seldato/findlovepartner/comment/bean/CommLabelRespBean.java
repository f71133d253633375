/*
 * Gson model of a response whose data block carries a nick, portrait, relation, satisfied and
 * unsatisfied descriptions and label arrays, a list of LabelInfo entries and a nested UserConfig.
 * Fields marked with SerializedName take the quoted JSON key, and the rest are matched by their
 * own field names.
 */
package com.seldato.findlovepartner.comment.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class CommLabelRespBean extends BaseModel implements ProguardKeep {
    /**
     * Static hook field that the Robust hot-patch library reads; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommLabelData data;

    public static class CommLabelData implements ProguardKeep,Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int relation;
        public String portrait;
        @SerializedName("title")
        public String title;
        @SerializedName("unsatisfy_desc")
        public String unsatisfyDesc;
        @SerializedName("satisfy_desc")
        public String satisfyDesc;
        @SerializedName("satisfy_labels")
        public String[] satisfyLabels;
        @SerializedName("unsatisfy_labels")
        public String[] unsatisfyLabels;
        /**
         * The JSON key is the singular "label" even though the field holds a list of LabelInfo
         * entries.
         */
        @SerializedName("label")
        public ArrayList<LabelInfo> labels;
        @SerializedName("user_config")
        public UserConfig userConfig;
        /**
         * This field has no annotation, so its JSON key is literally default_level; the same holds
         * for nick and unsatisfy_tip.
         */
        public int default_level;
        public String nick;
        @SerializedName("tip")
        public String tip;
        public String unsatisfy_tip;



        public static class UserConfig implements ProguardKeep,Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            @SerializedName("call_time_desc")
            public String callTimeDesc;
            @SerializedName("is_real")
            public int isReal;
            @SerializedName("icon")
            public String icon;
            @SerializedName("name")
            public String name;
            @SerializedName("cert_labels")
            public ArrayList<String> certLabels = new ArrayList<>();
        }
    }
}
