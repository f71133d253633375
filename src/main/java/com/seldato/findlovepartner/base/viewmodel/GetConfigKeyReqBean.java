package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetConfigKeyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ConfigKeyData data;

    public static class ConfigKeyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The key equals the field name. The annotation only keeps the key fixed if the field is
         * renamed.
         */
        @SerializedName("beauty")
        public BeautyBean beauty;
    }

}
