package com.seldato.findlovepartner.base.viewmodel;

import rx.b.b;

public class ColdMoneyViewModel$1 implements b<Throwable> {
    ColdMoneyViewModel viewModel;

    /**
     * A null Throwable message is posted as null.
     */
    @Override
    public void call(Throwable throwable) {
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
