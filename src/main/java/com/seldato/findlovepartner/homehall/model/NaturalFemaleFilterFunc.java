/*
 * Wraps NaturalFemaleUserRecModel.handleFilterSwitchConfig as an RxJava Func1, so each emitted
 * switch config is checked against one natural-female recommendation holder and the extra info
 * captured at construction.
 */
package com.seldato.findlovepartner.homehall.model;

import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class NaturalFemaleFilterFunc implements Func1<SwitchConfigEntity.Switches, Boolean> {
    public final NaturalFemaleUserRecModel.NaturalFemaleRecHolder holder;
    public final ExtraInfo info;

    public NaturalFemaleFilterFunc(NaturalFemaleUserRecModel.NaturalFemaleRecHolder holder, ExtraInfo info) {
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Boolean call(SwitchConfigEntity.Switches switches) {
        // The Boolean comes straight from the static handler.
        return NaturalFemaleUserRecModel.handleFilterSwitchConfig(holder, info, switches);
    }
}
