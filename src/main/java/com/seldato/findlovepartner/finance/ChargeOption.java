/*
 * Holds one purchasable option: a display name, an integer price and the PayOrderInfo detail, all
 * public and set together by the constructor.
 */
package com.seldato.findlovepartner.finance;

import com.seldato.findlovepartner.finance.bean.PayOrderInfo;

public class ChargeOption {
    public String name;
    public int price;
    public PayOrderInfo detail;

    public ChargeOption(String name, int price, PayOrderInfo detail) {
        this.name = name;
        this.price = price;
        this.detail = detail;
    }
}
