/*
 * Content for a gift dialog: an id, a title, body text, a coin count, a gift icon and a bottom
 * background image. For lucky gifts it adds a pair of current and full values, a remark and a
 * details link.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftDialogInfoBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * id
     */
    public int id;
    /**
     * 弹窗标题文本
     */
    @SerializedName("title")
    public String title;
    public String lucky_data_title;
    /**
     * 弹窗中的文本
     */
    @SerializedName("content")
    public String content;
    @SerializedName("coin_num")
    public int coinNum;
    /**
     * 幸运礼物当前值
     */
    @SerializedName("lucky_cur_data")
    public int luckyCurData;
    /**
     * 幸运礼物满额值
     */
    @SerializedName("lucky_total_data")
    public int luckyTotleData;
    /**
     * Read together with luckyCurData and luckyTotleData, for example 30 of 100; neither value is
     * checked here, so any code that computes a ratio must handle a total of 0.
     */
    @SerializedName("lucky_remark")
    public String luckyRemark;
    /**
     * 礼物图标url
     */
    public String gift_icon_url;
    /**
     * 背景图片的底部部分
     */
    public String bottom_bg_url;
    /**
     * 幸运礼物详情链接
     */
    @SerializedName("lucky_reward_url")
    public String lucky_reward_url;
}
