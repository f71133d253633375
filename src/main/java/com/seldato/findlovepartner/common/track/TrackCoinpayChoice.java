/*
 * Declares an empty click event with id coinpay_choice, logged as Click with isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 充值页面-选择充值支付方式
@Track(md_eid = "coinpay_choice", md_etype = LogType.Click, isRealTime = true)
public class TrackCoinpayChoice implements Serializable {

    /**
     * Static Robust hook, so it is never part of the serialized event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
