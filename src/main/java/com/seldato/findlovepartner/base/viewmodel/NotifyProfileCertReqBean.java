/*
 * Response model whose data holds a ProfileCertData with type, desc and schema. The SerializedName
 * annotations fix the JSON keys that Gson reads, so renaming these Java fields keeps parsing
 * working only while the annotation values stay unchanged.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyProfileCertReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ProfileCertData data;

    public static class ProfileCertData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName(value = "type")
        public int type;
        @SerializedName(value = "desc")
        public String desc;
        @SerializedName(value = "schema")
        public String schema;
    }

}
