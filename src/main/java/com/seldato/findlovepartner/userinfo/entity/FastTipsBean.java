/*
 * Response model whose data carries plain tip strings, an integer tip type, a call-settings title
 * and schema, and a list of tip item objects. The string constants name scenes and the int
 * constants name greet kinds, numbered 1 to 3. This class only declares them and never compares
 * fast_im_tip_type against them.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class FastTipsBean extends BaseModel {
    public static final String SCENE_INIT = "init";
    public static final String SCENE_SEND = "msg_send";
    public static final String SCENE_RECV = "msg_recv";
    public static final String SCENE_DELETE = "delete";

    public static final int TEXT_GREET = 1;
    public static final int IMG_GREET = 2;
    public static final int CALL_GREET = 3;

    public static ChangeQuickRedirect changeQuickRedirect;

    public FastTipsData data;

    public static class FastTipsData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * An array, so a missing key leaves it null rather than empty; check it before iterating.
         */
        public String[] fast_im_tip_contents;
        public int fast_im_tip_type;
        @SerializedName("call_setting_info")
        public CallSettingInfoBean callSettingInfo;

        @SerializedName("fast_im_tip_info")
        public List<BaseFastIMTipItemInfo> fastImTipInfos;
    }
}
