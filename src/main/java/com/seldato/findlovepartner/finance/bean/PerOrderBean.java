/*
 * Response model for creating an order: data holds order_id, a block of signing fields (partnerid,
 * prepayid, noncestr, timestamp, sign), the Alipay fields, a web URL, order and uri strings, and
 * the is_show_coupon_tip flag, all mapped by field name.
 */
package com.seldato.findlovepartner.finance.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PerOrderBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OrderData data;

    public static class OrderData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String order_id;

        public String partnerid;
        public String prepayid;
        public String noncestr;
        public String timestamp;
        public String sign;

        //支付宝的
        public String ali_pay_type;
        public String mweb_url;

        public String order;
        public String uri;
        public boolean is_show_coupon_tip;
    }
}
