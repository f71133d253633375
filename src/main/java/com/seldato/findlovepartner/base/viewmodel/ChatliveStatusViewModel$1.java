package com.seldato.findlovepartner.base.viewmodel;

import rx.functions.Action1;

public class ChatliveStatusViewModel$1 implements Action1<Throwable> {
    ChatliveStatusViewModel viewModel;

    /**
     * Posts getMessage(), which may be null, to errorMessage.
     */
    @Override
    public void call(Throwable throwable) {
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
