package com.seldato.findlovepartner.homehall.model;

import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

/**
 * Switch-config predicate for grid nearby rows. The model, holder and info are fixed at
 * construction, and the static handler produces the Boolean for each emission.
 */
public final class GridNearbyFilterFunc implements Func1<SwitchConfigEntity.Switches, Boolean> {
    public final HomeNearbyGridItemModelNew model;
    public final HomeNearbyGridItemModelNew.NearbyItemViewHolder holder;
    public final ExtraInfo info;

    public GridNearbyFilterFunc(HomeNearbyGridItemModelNew model, HomeNearbyGridItemModelNew.NearbyItemViewHolder holder, ExtraInfo info) {
        this.model = model;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Boolean call(SwitchConfigEntity.Switches switches) {
        return HomeNearbyGridItemModelNew.handleFilterSwitchConfig(model, holder, info, switches);
    }
}
