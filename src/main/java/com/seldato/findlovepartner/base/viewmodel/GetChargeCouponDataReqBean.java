/*
 * Response model for recharge coupons. Its data holds coupon_list together with a reminder text, a
 * button link and a title URL.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetChargeCouponDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChargeCouponData data;

    public static class ChargeCouponData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<CouponItem> coupon_list;
        public String remind;
        public String button_link;
        public String title_url;
    }

    /**
     * Declared beside ChargeCouponData rather than inside it, and reached through coupon_list.
     * Each amount and total comes both as an int and as a string.
     */
    public static class CouponItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String coupon_id;
        public int coupon_amount;
        public String coupon_amount_str;
        public int total_amount;
        public String total_amount_str;
    }
}
