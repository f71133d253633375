/*
 * Sends the captured text through the masked-chat presenter only when the user-info check reports
 * no interception. This class has no handling for the intercepted case.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import com.seldato.findlovepartner.userinfo.api.UserInfoApi;

public final class IMMaskedChatInterceptCallback implements UserInfoApi.InterceptCallback {
    public final IMMaskedChatPresenter presenter;
    public final CharSequence message;

    public IMMaskedChatInterceptCallback(IMMaskedChatPresenter presenter, CharSequence message) {
        this.presenter = presenter;
        this.message = message;
    }

    @Override
    public final void onNoIntercept() {
        this.presenter.sendTextMessage(this.message);
    }
}
