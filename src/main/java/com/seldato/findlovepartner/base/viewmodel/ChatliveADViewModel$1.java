package com.seldato.findlovepartner.base.viewmodel;

import rx.functions.Action1;

public class ChatliveADViewModel$1 implements Action1<Throwable> {
    ChatliveADViewModel viewModel;

    /**
     * A null Throwable message reaches errorMessage as null.
     */
    @Override
    public void call(Throwable throwable) {
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
