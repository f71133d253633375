/*
 * Wraps HomeNearbyItemModel.handleFemaleConfigOf as an RxJava Func1 over switch configs. It binds
 * the nearby item model, its view holder and extra info, and makes the same call as
 * GridNearbyFilterFunc.
 */
package com.seldato.findlovepartner.homehall.model;

import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class NearbyFilterFunc implements Func1<SwitchConfigEntity.Switches, Boolean> {
    public final HomeNearbyItemModel model;
    public final HomeNearbyItemModel.HomeNearbyViewHolder holder;
    public final ExtraInfo info;

    public NearbyFilterFunc(HomeNearbyItemModel model, HomeNearbyItemModel.HomeNearbyViewHolder holder, ExtraInfo info) {
        this.model = model;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Boolean call(SwitchConfigEntity.Switches switches) {
        // Every emission is checked against the same model and holder captured at construction.
        return HomeNearbyItemModel.handleFemaleConfigOf(model, holder, info, switches);
    }
}
