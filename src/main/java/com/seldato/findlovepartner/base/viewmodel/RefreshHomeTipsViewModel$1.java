package com.seldato.findlovepartner.base.viewmodel;

import rx.functions.Action1;

/**
 * Forwards an error message, possibly null, to errorLiveData. viewModel must be assigned before
 * call runs.
 */
public class RefreshHomeTipsViewModel$1 implements Action1<Throwable>{
    RefreshHomeTipsViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
