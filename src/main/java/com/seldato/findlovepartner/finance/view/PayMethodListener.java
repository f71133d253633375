/*
 * Callback that receives the data of a chosen payment method.
 */
package com.seldato.findlovepartner.finance.view;

import com.seldato.findlovepartner.finance.bean.PayMethodData;

public interface PayMethodListener {
    void onPayMethodSelected(PayMethodData data);
}
