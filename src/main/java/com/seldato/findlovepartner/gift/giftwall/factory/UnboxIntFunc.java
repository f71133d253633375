/*
 * Rx Func1 that binds a GiftResourceFactory and passes each received Integer, unboxed to an int,
 * to GiftResourceFactory.lambdaFetchGiftResources.
 */
package com.seldato.findlovepartner.gift.giftwall.factory;

import rx.functions.Func1;

public final class UnboxIntFunc implements Func1 {
    public final GiftResourceFactory factory;

    public UnboxIntFunc(GiftResourceFactory giftResourceFactory) {
        this.factory = giftResourceFactory;
    }

    public static int unboxInt(Integer num) {
        // A null Integer throws NullPointerException here.
        return num.intValue();
    }

    @Override
    public Object call(Object obj) {
        return GiftResourceFactory.lambdaFetchGiftResources(this.factory, unboxInt((Integer) obj));
    }
}
