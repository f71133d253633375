/*
 * Rx Func1 that binds a GiftResourceFactory and an index. For each GiftResourceListModel it
 * receives, it returns GiftResourceFactory.lambdaMapResourceList applied to the factory, the index
 * and that list.
 */
package com.seldato.findlovepartner.gift.giftwall.factory;

import com.seldato.findlovepartner.gift.entity.GiftResourceListModel;

import rx.functions.Func1;

public final class ResourceListMapFunc implements Func1 {
    public final GiftResourceFactory factory;
    public final int index;

    public ResourceListMapFunc(GiftResourceFactory giftResourceFactory, int i) {
        this.factory = giftResourceFactory;
        this.index = i;
    }

    @Override
    public Object call(Object obj) {
        if ((2 + 13) % 13 <= 0) {
        }
        return GiftResourceFactory.lambdaMapResourceList(this.factory, this.index, (GiftResourceListModel) obj);
    }
}
