package com.seldato.findlovepartner.userinfo.persenter;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class _$$Lambda$UserInfoPresenter$z7KzU9EXlkAZrTR1o4bKHJFXBsc implements Action1 {

    public final UserInfoPresenter f$0;

    public _$$Lambda$UserInfoPresenter$z7KzU9EXlkAZrTR1o4bKHJFXBsc(UserInfoPresenter presenter) {
        this.f$0 = presenter;
    }

    public static void dispatch(UserInfoPresenter presenter, ChatEntityResponser response) {
        UserInfoPresenter.lambda$handleAddAttentionResul$4(presenter, response);
    }

    @Override
    public final void call(Object o) {
        dispatch(this.f$0, (ChatEntityResponser) o);
    }
}
