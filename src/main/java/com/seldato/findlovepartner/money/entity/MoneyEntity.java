/*
 * Response model for the wallet page: MoneyData carries balances, withdrawal limits, the linked
 * alipay account, agent flags, display texts, banners and round-robin items, plus two nested types
 * for styling colors and a protocol check flag.
 */
package com.seldato.findlovepartner.money.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MoneyEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyData data;

    public static class MoneyData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * diamond and can_withdraw are raw ints, each paired with a ready-made text field,
         * diamond_text and can_withdraw_text, for display.
         */
        public int diamond;
        public int can_withdraw;
        public int exchange_rate;
        public int base_withdraw;
        public int top_withdraw;
        public String alipay_account;
        public String diamond_text;
        public boolean is_super_agent_user;
        public boolean is_referee_super_agent_user;
        public int uid;
        public String can_withdraw_text;
        public int online_counting;
        public int counting;
        /**
         * Round-robin and banner lists reuse HomeRecListBean item types, so any change to those
         * classes changes the shape of this payload as well.
         */
        public List<HomeRecListBean.RoundRobinItem> round_robin;
        public MoneyRoundConfig round_config;
        public List<HomeRecListBean.BannerItem> banners;
        public String guild_pop_msg;
        public String share_toast;
        public String share_reward;
        public MoneyXinbaoInfo xinbao_info;
        public int withdrawal_channel;//提现通道
        public boolean withdraw_above;
    }

    /**
     * Pairs a xinbao_protocol string with an is_check flag; no initializer is given, so is_check
     * is false until assigned.
     */
    public static class MoneyXinbaoInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String xinbao_protocol;
        public boolean is_check;
    }

    /**
     * All colors are plain strings; this class does no parsing or validation of them.
     */
    public static class MoneyRoundConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String bg_color;
        public String bg_end_color;
        public String border_color;
        public String bg_center_color;
        public String bg_outer_color;
        public String bg_outer_end_color;
        public String bg_outer_center_color;
        public String robin_bg_color;
        public String robin_bg_end_color;
        public String robin_icon;
        public String robin_content;
        public String robin_content_color;
    }
}
