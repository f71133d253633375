/*
 * Holds a coupon item and its coupon data together as one public, mutable pair.
 */
package com.seldato.findlovepartner.finance.event;

import com.seldato.findlovepartner.finance.bean.ChargeBean;

public class ChargeInfoPair {
    public ChargeBean.CouponItem chargeOptions;
    public ChargeBean.CouponData chargeInfo;
}
