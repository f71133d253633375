/*
 * Two int constants name the coupon status values 0 and 1; the class holds no instance data.
 */
package com.seldato.findlovepartner.finance.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChargeCouponStatueBean implements ProguardKeep {

    /**
     * 优惠券-未购买
     */
    public static final int COUPON_STATUE_NO_PURCHASE = 0;

    /**
     * 优惠券-已购买
     */
    public static final int COUPON_STATUE_PURCHASED = 1;

    public static ChangeQuickRedirect changeQuickRedirect;
}
