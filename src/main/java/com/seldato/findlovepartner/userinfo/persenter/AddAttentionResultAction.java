/*
 * Adapts an RxJava callback to UserInfoPresenter.onAddAttentionResult, passing each emitted item
 * with the presenter fixed at construction.
 */
package com.seldato.findlovepartner.userinfo.persenter;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class AddAttentionResultAction implements Action1 {

    public final UserInfoPresenter presenter;

    public AddAttentionResultAction(UserInfoPresenter presenter) {
        this.presenter = presenter;
    }

    public static void dispatch(UserInfoPresenter presenter, ChatEntityResponser response) {
        UserInfoPresenter.onAddAttentionResult(presenter, response);
    }

    @Override
    public final void call(Object o) {
        // The cast throws ClassCastException for any item that is not a ChatEntityResponser; a
        // null item passes on as null.
        dispatch(this.presenter, (ChatEntityResponser) o);
    }
}
