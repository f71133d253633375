/*
 * Declares a real-time Click event with id coinpay_payment_click whose only instance data is the
 * payment-method string.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 充值页面-点击付款
@Track(md_eid = "coinpay_payment_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCoinpayPaymentClick implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts as an empty string, not null, until the caller assigns a method.
     */
    public String type = "";//充值方式 wechat 微信 ；alipy 支付宝

}
