/*
 * Declares an empty click event with id coinpay_choice_of_recharge_amount_click, logged as Click
 * and marked real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 充值页面-选择金额
@Track(md_eid = "coinpay_choice_of_recharge_amount_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCoinpayChoiceOfRechargeAmountClick implements Serializable {

    /**
     * Static Robust patch hook; Java serialization skips static fields, so it never travels with
     * the event.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
