/*
 * Holds the chat view and a KeyBoardTextInfo until an intercept check answers, then either opens
 * the phone-binding flow or sends the text.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;

import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardTextInfo;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.api.InterceptCallbackDefaults;

/**
 * Intercept callback carrying a KeyBoardTextInfo. onIntercept keeps the interface default, so only
 * onNoIntercept reaches IMChattingView with the captured info.
 */
public final class SendKeyboardTextCallback implements UserInfoApi.InterceptCallback {
    public final IMChattingView chatView;
    public final KeyBoardTextInfo info;

    public SendKeyboardTextCallback(IMChattingView iMChattingView, KeyBoardTextInfo keyBoardTextInfo) {
        this.chatView = iMChattingView;
        this.info = keyBoardTextInfo;
    }

    @Override
    public void onIntercept(Context context) {
        // Passes this callback and the context to openBindPhone. The captured text isn't sent on
        // this path.
        InterceptCallbackDefaults.openBindPhone(this, context);
    }

    @Override
    public final void onNoIntercept() {
        if ((20 + 26) % 26 <= 0) {}
        // The captured view and info are passed unchanged to the static sender.
        IMChattingView.sendKeyboardText(this.chatView, this.info);
    }
}
