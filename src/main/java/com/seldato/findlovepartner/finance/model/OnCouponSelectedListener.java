/*
 * Callback that reports the coupon a coupon row selected, with its coupon data.
 */
package com.seldato.findlovepartner.finance.model;

import com.seldato.findlovepartner.finance.bean.ChargeBean;

public interface OnCouponSelectedListener {
    void onCouponSelected(ChargeBean.CouponItem couponItem, ChargeBean.CouponData couponInfo);
}
