/*
 * Gson model for the charge page response: data carries the balance, payment channels, charge
 * options, banners, coupon data and an optional pay action. The nested classes map the JSON
 * sub-objects by field name. ChargeData.isFirst turns the numeric is_first flag into a boolean.
 * CouponItem equality rests on coupon_id alone.
 */
package com.seldato.findlovepartner.finance.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChargeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Texts for the free-coin tip and its pop-up: tip, title, content and button label.
     */
    public static class FreeCoinConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tip;
        public String pop_title;
        public String pop_content;
        public String pop_btn_str;
    }

    public static class VideoCardConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tip;
    }

    public static class CouponItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String coupon_id;
        public int coupon_amount;
        public int total_amount;
        public String rule_info;
        public boolean is_selected;
        public boolean is_single;

        /**
         * Two coupons are equal when their coupon_id strings match or both are null; amounts, rule
         * text and flags are ignored. For example, two items with id "c1" but different
         * coupon_amount compare equal, so List.contains and indexOf match coupons by id.
         */
        @Override
        public boolean equals(Object o) {
            if ((6 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure3("ndhjbd3_1774998944473");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 113776,
                    new Class[]{Object.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CouponItem that = (CouponItem) o;
            return coupon_id == null ? that.coupon_id == null : coupon_id.equals(that.coupon_id);
        }
    }

    /**
     * Pricing and detail texts for a coupon package; amount is the numeric value beside its
     * display string amount_str.
     */
    public static class CouponPackageInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String package_name;
        public String amount_str;
        public int amount;
        public String old_amount_str;
        public String discount_tip;
        public String coupon_cnt;
        public String details_title_pre;
        public String details_discount_tip;
        public String details_rule;
        public String details_rule_url;
        public String details_desc;
    }

    /**
     * has_coupon and show_coupon are ints, not booleans. is_checked starts true and stays true
     * when the JSON omits it, because this static class has a no-arg constructor that Gson runs.
     */
    public static class CouponData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int has_coupon;
        public List<CouponItem> coupon_list;
        public CouponPackageInfo package_info;

        public int show_coupon;
        public boolean is_checked = true;
    }

    /**
     * One selectable charge amount with its coin count, bonus, display strings and Alipay fields.
     */
    public static class ChargeOption implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String money_str;
        public int bonus;
        public int gold_coin;
        public int old_money;
        public String tag;
        public String ali_pay_type;
        public String ali_pay_tip;
        public int money;
        public String tip_temp;
        public String tip_animator;

        public boolean isSelect;
        public String tip;
        public String call_coupon_id;
        public boolean isManul;

    }

    public ChargeData data;

    /**
     * Inner (non-static) class, so each instance belongs to an enclosing ChargeBean.
     */
    public class ChargeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int balance;
        public ArrayList<PayMethodData> recharge_channels;
        public List<ChargeOption> charge_list;
        public List<HomeRecListBean.BannerItem> banner;
        public FreeCoinConfig free_coin_config;
        public int is_first;
        public List<BaseHomeFirstBean> dialog_lists;
        public CouponData coupon_data;
        public VideoCardConfig video_card_config;
        public String bottom_img;

        /**
         * payAction is read from the pay_action key; every other field here uses its own name as
         * the key.
         */
        @SerializedName("pay_action")
        public PayActionBean payAction;

        /**
         * Only is_first == 1 counts as first; 0, 2 or a missing field give false.
         */
        public boolean isFirst() {
            ObscureClassHelper.obscure0("eksqia0_1774998944470");
            return is_first == 1;
        }
    }
}
