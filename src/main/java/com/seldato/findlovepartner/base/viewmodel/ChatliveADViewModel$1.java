package com.seldato.findlovepartner.base.viewmodel;

import rx.b.b;

public class ChatliveADViewModel$1 implements b<Throwable> {
    ChatliveADViewModel viewModel;

    /**
     * A null Throwable message reaches errorMessage as null.
     */
    @Override
    public void call(Throwable throwable) {
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
