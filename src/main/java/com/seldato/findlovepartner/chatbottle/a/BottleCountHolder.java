/*
 * Wraps one BottleCountBean.BottleCountData in a public mutable field, set once by the
 * constructor.
 */
package com.seldato.findlovepartner.chatbottle.a;

import com.seldato.findlovepartner.chatbottle.bean.BottleCountBean;

/**
 * 持有瓶子数数据
 */
public class BottleCountHolder {
    public BottleCountBean.BottleCountData bottleCount;

    public BottleCountHolder(BottleCountBean.BottleCountData bottleCount) {
        this.bottleCount = bottleCount;
    }
}
