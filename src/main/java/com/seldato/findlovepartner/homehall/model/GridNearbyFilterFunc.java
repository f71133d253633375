/*
 * Wraps HomeNearbyItemModel.handleFemaleConfigOf as an RxJava Func1 over switch configs, with the
 * model, view holder and extra info bound at construction. It makes the same call with the same
 * arguments as NearbyFilterFunc.
 */
package com.seldato.findlovepartner.homehall.model;

import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class GridNearbyFilterFunc implements Func1<SwitchConfigEntity.Switches, Boolean> {
    public final HomeNearbyItemModel model;
    public final HomeNearbyItemModel.HomeNearbyViewHolder holder;
    public final ExtraInfo info;

    public GridNearbyFilterFunc(HomeNearbyItemModel model, HomeNearbyItemModel.HomeNearbyViewHolder holder, ExtraInfo info) {
        this.model = model;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Boolean call(SwitchConfigEntity.Switches switches) {
        // The Boolean is passed through unchanged from the static handler.
        return HomeNearbyItemModel.handleFemaleConfigOf(model, holder, info, switches);
    }
}
