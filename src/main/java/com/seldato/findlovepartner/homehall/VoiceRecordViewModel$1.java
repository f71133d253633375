package com.seldato.findlovepartner.homehall;

import rx.functions.Action1;

/**
 * Posts an add failure's message to addError; viewModel must be set before call runs.
 */
public class VoiceRecordViewModel$1 implements Action1<Throwable> {
    VoiceRecordViewModel viewModel;

    @Override
    public void call(Throwable e) {
        viewModel.addError.postValue(e.getMessage());
    }
}
