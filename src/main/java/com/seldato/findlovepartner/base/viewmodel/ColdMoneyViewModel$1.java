package com.seldato.findlovepartner.base.viewmodel;

import rx.functions.Action1;

public class ColdMoneyViewModel$1 implements Action1<Throwable> {
    ColdMoneyViewModel viewModel;

    /**
     * A null Throwable message is posted as null.
     */
    @Override
    public void call(Throwable throwable) {
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
