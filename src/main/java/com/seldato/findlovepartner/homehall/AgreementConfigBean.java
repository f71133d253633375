/*
 * Holds agreement configuration for Gson: the outer object's data field maps to a nested title,
 * description text and list of SpecialContentInfo, bound to the JSON keys title, content_desc and
 * special_content.
 */
package com.seldato.findlovepartner.homehall;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class AgreementConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Gson leaves this null when the JSON has no data object.
     */
    public AgreementConfigBean.AgreementConfigData data;


    public static class AgreementConfigData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("title")
        public String title;

        @SerializedName("content_desc")
        public String contentDesc;

        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;

    }

}
