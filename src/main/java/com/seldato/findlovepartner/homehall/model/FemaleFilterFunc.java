/*
 * Wraps HomeFemaleRecItemModel.handleFilterSwitchConfig as an RxJava Func1, so a stream of switch
 * configs can be checked against one female recommendation row. The holder and extra info are
 * fixed when the function is built.
 */
package com.seldato.findlovepartner.homehall.model;

import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class FemaleFilterFunc implements Func1<SwitchConfigEntity.Switches, Boolean> {
    public final HomeFemaleRecItemModel.FemaleItemHolder holder;
    public final ExtraInfo info;

    public FemaleFilterFunc(HomeFemaleRecItemModel.FemaleItemHolder holder, ExtraInfo info) {
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Boolean call(SwitchConfigEntity.Switches switches) {
        // Any later config emission is checked against this same holder, even if it now shows
        // another item.
        return HomeFemaleRecItemModel.handleFilterSwitchConfig(holder, info, switches);
    }
}
