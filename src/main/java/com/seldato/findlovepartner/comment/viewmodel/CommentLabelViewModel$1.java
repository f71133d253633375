package com.seldato.findlovepartner.comment.viewmodel;

import rx.b.b;

public class CommentLabelViewModel$1 implements b<Throwable> {
    CommentLabelViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // viewModel must be assigned first. getMessage() may return null, which is passed on as
        // is.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
