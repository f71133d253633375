/*
 * Bridges an Action1 callback to MultiPresenter.onChatEntityResult. It casts each emitted value to
 * ChatEntityResponser and passes it along with the presenter given at construction, which is held
 * strongly.
 */
package com.seldato.findlovepartner.multi.presenter;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

/** @noinspection ALL*/
public final class MultiPresenterChatCallback implements Action1 {
    public final MultiPresenter presenter;

    public MultiPresenterChatCallback(MultiPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object arg) {
        MultiPresenter.onChatEntityResult(presenter, (ChatEntityResponser) arg);
    }
}
