package com.seldato.findlovepartner.base.viewmodel;

import rx.functions.Action1;

public class ChatSwitchViewModel$1 implements Action1<Throwable> {
    ChatSwitchViewModel viewModel;

    /**
     * Throwable.getMessage() may be null, and is posted unchanged.
     */
    public void call(Throwable throwable) {
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
