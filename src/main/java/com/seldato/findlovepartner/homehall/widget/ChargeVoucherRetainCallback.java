package com.seldato.findlovepartner.homehall.widget;

/**
 * 挽留弹框回调
 */
public interface ChargeVoucherRetainCallback {
}
