/*
 * Response model for the free-lottery dialog: BaseModel plus a data object whose fields Gson fills
 * from the keys in their SerializedName annotations.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FreeLotteryDialogInfo extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Has no SerializedName, so Gson matches it to the JSON key data by field name.
     */
    public DialogData data;

    /**
     * Nested payload; joined_config is parsed into a JoinedConfigBean, and the other fields are
     * strings.
     */
    public static class DialogData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("free_lottery_static_icon")
        public String freeLotteryStaticIcon;//免费抽奖静态图

        @SerializedName("free_lottery_icon")
        public String freeLotteryIcon;//免费抽奖图

        @SerializedName("joined_config")
        public JoinedConfigBean joinedConfig;

        @SerializedName("top_txt_bg")
        public String topTxtBg;//文本背景
    }
}
