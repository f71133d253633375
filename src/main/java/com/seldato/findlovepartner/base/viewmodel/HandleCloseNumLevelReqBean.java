/*
 * Gson model for the handle-close-num-level response. data holds the event type, a target id, an
 * optional authorized-dialog payload and gift details. type is compared against
 * TYPE_GOTO_SEND_GIFT (1) and TYPE_GOTO_CONFESS (2), and any other value matches neither constant.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 处理亲密度弹窗事件
 */
public class HandleCloseNumLevelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HandleCloseNumLevelReqBean.CloseNumLevelData data;

    //送礼物;
    public static final int TYPE_GOTO_SEND_GIFT = 1;

    //牵线;
    public static final int TYPE_GOTO_CONFESS = 2;

    public static class CloseNumLevelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Gson maps each JSON key to its field through the SerializedName values; a missing
         * numeric key leaves 0 and a missing object leaves null.
         */
        @SerializedName("type")
        public int type;
        @SerializedName("target_id")
        public int targetId;
        @SerializedName("authorized_dialog")
        public AuthorizedDialogBean authorizedDialog;                    // 聊天权益弹窗
        @SerializedName("gift_type")
        public String giftType;  //送礼指定礼物类型
        @SerializedName("gift_id")
        public int giftId;
        /**
         * scene has no SerializedName, so Gson matches it by its field name; the "" default stays
         * when the key is absent, because the class has a no-arg constructor that runs the
         * initializer.
         */
        public String scene = "";  //来自哪里
    }
}
