package com.seldato.findlovepartner.comment.viewmodel;

import rx.functions.Action1;

public class CommentLabelViewModel$1 implements Action1<Throwable> {
    CommentLabelViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // viewModel must be assigned first. getMessage() may return null, which is passed on as
        // is.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
