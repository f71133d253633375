/*
 * Callbacks from a coupon row: report a chosen coupon and ask whether choosing is allowed.
 */
package com.seldato.findlovepartner.finance.model;

import com.seldato.findlovepartner.finance.bean.ChargeBean;

public interface CouponItemListener {
    void onCouponChosen(ChargeBean.CouponItem couponProduct);
    boolean isChoosable();
}
