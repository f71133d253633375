/*
 * Callback that reports the chosen payment method as a string, such as "alipay" or "weixin".
 */
package com.seldato.findlovepartner.homehall.widget;

public interface PayMannerListener {

    void onPaySelected(String manner);

}
