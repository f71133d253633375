package com.seldato.findlovepartner.base.viewmodel;

import rx.b.b;

public class ChatSwitchViewModel$1 implements b<Throwable> {
    ChatSwitchViewModel viewModel;

    /**
     * Throwable.getMessage() may be null, and is posted unchanged.
     */
    public void call(Throwable throwable) {
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
