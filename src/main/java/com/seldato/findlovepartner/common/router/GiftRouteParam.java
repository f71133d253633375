/*
 * Wraps one GiftModel so it can be passed as a single route parameter object.
 */
package com.seldato.findlovepartner.common.router;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public class GiftRouteParam {

    public GiftModel model;

    public GiftRouteParam(GiftModel model) {
        this.model = model;
    }
}
