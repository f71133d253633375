package com.seldato.findlovepartner.homehall.model;

import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

/**
 * Predicate for HomeNearbyItemModel rows. The Boolean comes straight from
 * handleFilterSwitchConfig, using the model, holder and info captured when this function was
 * created.
 */
public final class NearbyFilterSwitchFunc implements Func1<SwitchConfigEntity.Switches, Boolean> {
    public final HomeNearbyItemModel model;
    public final HomeNearbyItemModel.HomeNearbyViewHolder holder;
    public final ExtraInfo info;

    public NearbyFilterSwitchFunc(HomeNearbyItemModel model,
                           HomeNearbyItemModel.HomeNearbyViewHolder holder,
                           ExtraInfo info) {
        this.model = model;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Boolean call(SwitchConfigEntity.Switches switches) {
        return HomeNearbyItemModel.handleFemaleConfigOf(model, holder, info, switches);
    }
}
