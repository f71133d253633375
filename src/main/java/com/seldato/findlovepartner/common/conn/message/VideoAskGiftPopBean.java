/*
 * Payload for the ask-gift pop-up. PopData pairs a title with one gift, reusing
 * VideoAskGiftFloatBean.GiftItem, and with the user the gift is meant for, all tied to a live room
 * id. Both classes are Serializable so the pop data can travel as one object.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoAskGiftPopBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public PopData data;

    public static class PopData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Has the same empty-string default as AskGiftData.liveID. The user key is camel-case
         * "userInfo", unlike the snake-case "live_id".
         */
        @SerializedName("live_id")
        public String liveID = "";
        /**
         * 标题
         */
        @SerializedName("title")
        public String title;
        /**
         * 送的礼物
         */
        @SerializedName("gift")
        public VideoAskGiftFloatBean.GiftItem gift;
        /**
         * 要送的礼物用户
         */
        @SerializedName("userInfo")
        public UserInfoDetailEntity userInfo;

    }
}
