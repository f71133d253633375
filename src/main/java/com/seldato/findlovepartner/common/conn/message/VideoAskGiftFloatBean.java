/*
 * Describes the ask-for-gift float shown during a video session. The outer bean wraps AskGiftData,
 * which holds a status, a countdown and a GiftConfig of three gift lists. Each list is made of
 * GiftItem entries, and each entry has an optional GiftExtra. Every nested type is Serializable,
 * so the whole tree can be written with Java serialization as one object.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class VideoAskGiftFloatBean implements ProguardKeep, Serializable {

    /**
     * These are the values of AskGiftData.status: 1 shows the gift count, 2 shows the countdown
     * request state, and 3 hides the box.
     */
    public static final int GIFT_STATE_COUNT = 1;
    public static final int GIFT_STATE_REQUEST = 2;
    public static final int GIFT_STATE_HIDE = 3;

    public static ChangeQuickRedirect changeQuickRedirect;
    public AskGiftData data;

    public static class GiftItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("id")
        public int id;
        @SerializedName("name")
        public String name;
        @SerializedName("extra")
        public GiftExtra extra;
        @SerializedName("icon")
        public String icon;
        @SerializedName("icon_color")
        public String[] iconColor;
        @SerializedName("text_icon")
        public String textIcon;
        @SerializedName("diamond")
        public int diamond;
        @SerializedName("coin")
        public int coin;
    }

    public static class GiftExtra implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * originalPrice sits under extra, so GiftItem.extra is null when the JSON has no extra
         * object, and callers must check it first.
         */
        @SerializedName("original_price")
        public int originalPrice;
    }

    public static class GiftConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Each of the three lists is null, not empty, when its key is missing from the JSON.
         */
        @SerializedName("left_gifts")
        public List<GiftItem> leftGifts;
        @SerializedName("middle_gifts")
        public List<GiftItem> middleGifts;
        @SerializedName("right_gifts")
        public List<GiftItem> rightGifts;
    }

    public static class AskGiftData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * liveID starts as an empty string, so a payload without live_id leaves it empty rather
         * than null when Gson builds the object through its no-arg constructor. An explicit JSON
         * null still overwrites it with null.
         */
        @SerializedName("live_id")
        public String liveID = "";
        /**
         * 状态：1 有礼物很未开启要显示提高收益（显示礼物数字） 2 已领取倒计时显示（请求礼物） 3 隐藏礼物框
         */
        @SerializedName("status")
        public int status;
        /**
         * 弹框提示
         */
        @SerializedName("is_pop")
        public boolean isPop;
        /**
         * 礼物列表
         */
        @SerializedName("config")
        public GiftConfig config;
        /**
         * 倒计时时间
         */
        @SerializedName("countdown")
        public int countdown;

        @SerializedName("start_ts")
        public long start_ts;

        @SerializedName("icon_svg")
        public String icon_svg;
        @SerializedName("icon")
        public String icon;
    }
}
