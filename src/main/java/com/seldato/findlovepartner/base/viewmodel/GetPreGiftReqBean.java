/*
 * Models a payload whose data drives a pre-gift prompt: a show flag, a title, button text,
 * descriptions, a schema string and special content items. Most fields rename their snake_case
 * JSON keys through @SerializedName.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetPreGiftReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public PreGiftData data;

    public static class PreGiftData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        
        /**
         * A missing is_show key leaves this false.
         */
        @SerializedName("is_show")
        public boolean isShow;
        @SerializedName("title")
        public String title;
        @SerializedName("btn_desc")
        public String btnDesc;
        @SerializedName("desc")
        public String desc;
        @SerializedName("extra_desc")
        public String extraDesc;
        @SerializedName("schema")
        public String schema;
        /**
         * Has no annotation, so it binds the key special_content by its field name.
         */
        public ArrayList<SpecialContentInfo> special_content;
    }
}
