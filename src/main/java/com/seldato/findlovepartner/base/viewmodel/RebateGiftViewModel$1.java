package com.seldato.findlovepartner.base.viewmodel;

import rx.functions.Action1;

/**
 * Forwards an error message, possibly null, to errorLiveData. viewModel must be assigned before
 * call runs.
 */
public class RebateGiftViewModel$1 implements Action1<Throwable>{
    RebateGiftViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
