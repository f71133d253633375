/*
 * Reward configuration that extends BaseHomeFirstBean with display strings for money, coin, task
 * and reward, a button text and a bottom text, a schema and two red-packet URLs, all Serializable.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CoinAwardConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {

    @SerializedName("str_money")
    public String strMoney;
    @SerializedName("str_coin")
    public String strCoin;
    @SerializedName("str_task_desc")
    public String strTaskDesc;
    @SerializedName("str_task_reward_desc")
    public String strTaskRewardDesc;
    /**
     * These three fields lack SerializedName and are matched by their own field names.
     */
    public String str_button_desc;
    public String str_task_bottom_desc;
    public String schema;
    @SerializedName("red_packet_pre_url")
    public String redPacketPreUrl;
    @SerializedName("red_packet_content_url")
    public String redPacketContentUrl;
 }
