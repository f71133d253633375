/*
 * Stateless Rx Func1 that maps a Throwable to whatever GiftResourceFactory.toEmptyModel returns
 * for it; the private constructor leaves INSTANCE as the one shared instance.
 */
package com.seldato.findlovepartner.gift.giftwall.factory;

import com.seldato.findlovepartner.gift.model.GiftResourceModel;

import rx.functions.Func1;

public final class MapErrorToNullFunc implements Func1 {
    public static final MapErrorToNullFunc INSTANCE = new MapErrorToNullFunc();

    private MapErrorToNullFunc() {
    }

    public static GiftResourceModel mapErrorToNull(Throwable th) {
        return GiftResourceFactory.toEmptyModel(th);
    }

    @Override
    public Object call(Object obj) {
        // A non-Throwable argument fails the cast with ClassCastException.
        return mapErrorToNull((Throwable) obj);
    }
}
