/*
 * Wraps one gift request in a data object that holds a user id, display text and a gift item of
 * the type nested in VideoAskGiftFloatBean.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 赠送礼物电话消息
 */

public class CallRequestGiftBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RequestGiftData data;

    public static class RequestGiftData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("uid")
        public String uid;
        @SerializedName("content")
        public String content;
        /**
         * The Java field is named config but reads from key ask_gift_config, and it stays null
         * when that key is missing.
         */
        @SerializedName("ask_gift_config")
        public VideoAskGiftFloatBean.GiftItem  config;

    }
}
