package com.seldato.findlovepartner.finance.view;

import com.seldato.findlovepartner.finance.bean.PayMethodData;

/**
 * Receives the data of the payment method that was selected.
 */
public interface PayMethodView$OnPayMethodSelectListener {
        void onPayMethodSelected(PayMethodData data);
    }
