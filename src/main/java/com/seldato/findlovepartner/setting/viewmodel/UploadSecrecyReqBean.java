/*
 * The parsed reply to a privacy switch change: data carries the switch's status, type and title,
 * each field tied to its response key by SerializedName.
 */
package com.seldato.findlovepartner.setting.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UploadSecrecyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UploadSecrecyData data;

    public static class UploadSecrecyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("status")
        public int status;
        /**
         * The Java name differs from the key, so this annotation is what maps switch_type onto
         * switchType.
         */
        @SerializedName("switch_type")
        public String switchType;
        @SerializedName("title")
        public String title;
    }
}
