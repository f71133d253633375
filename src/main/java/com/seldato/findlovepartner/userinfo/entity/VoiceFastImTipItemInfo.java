/*
 * Declares a fast-IM tip item whose detail is a voice clip, made up of an int duration and a url
 * string. The inherited BaseFastIMTipItemInfo fields carry everything else.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class VoiceFastImTipItemInfo extends BaseFastIMTipItemInfo<VoiceFastImTipItemInfo.VoiceTipDetail> implements ProguardKeep, Serializable {

    public static class VoiceTipDetail implements ProguardKeep, Serializable {
        public int duration;
        /**
         * Binds the key url explicitly, so renaming the field in code does not change the JSON
         * key.
         */
        @SerializedName("url")
        public String url;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}
