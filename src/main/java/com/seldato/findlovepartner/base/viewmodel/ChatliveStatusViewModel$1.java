package com.seldato.findlovepartner.base.viewmodel;

import rx.b.b;

public class ChatliveStatusViewModel$1 implements b<Throwable> {
    ChatliveStatusViewModel viewModel;

    /**
     * Posts getMessage(), which may be null, to errorMessage.
     */
    @Override
    public void call(Throwable throwable) {
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
