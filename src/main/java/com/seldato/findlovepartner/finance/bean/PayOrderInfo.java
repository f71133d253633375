/*
 * Holds a PerOrderBean response together with a payType string.
 */
package com.seldato.findlovepartner.finance.bean;

public class PayOrderInfo {
    public PerOrderBean perOrder;
    public String payType;
}
