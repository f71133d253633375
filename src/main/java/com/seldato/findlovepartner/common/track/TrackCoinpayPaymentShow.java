/*
 * Declares an empty tracking event with id coinpay_payment_show, logged as a Visit with isRealTime
 * true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 充值页面-付款展示
@Track(md_eid = "coinpay_payment_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackCoinpayPaymentShow implements Serializable {

    /**
     * Robust patch hook; static, so it stays out of the serialized form.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
