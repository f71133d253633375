/*
 * Carries the outcome of one payment attempt: an int platform code, a success flag, the order id
 * and an error code, all public fields filled by the constructor.
 */
package com.seldato.findlovepartner.finance.pay.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PayResultModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int platform;
    public boolean isSuccess;
    public String orderId;
    public String errCode;


    public PayResultModel(int platform, boolean isSuccess, String orderId, String errCode) {
        this.platform = platform;
        this.isSuccess = isSuccess;
        this.orderId = orderId;
        this.errCode = errCode;
    }
}
