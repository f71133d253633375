package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;

import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardTextInfo;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi$InterceptCallback$_CC;

/**
 * Intercept callback carrying a KeyBoardTextInfo. onIntercept keeps the interface default, so only
 * onNoIntercept reaches IMChattingView with the captured info.
 */
public final class _$$Lambda$IMChattingView$gVRITd_2rI0Z28JnOqQStQlk8Hk implements UserInfoApi.InterceptCallback {
    public final IMChattingView f$0;
    public final KeyBoardTextInfo f$1;

    public _$$Lambda$IMChattingView$gVRITd_2rI0Z28JnOqQStQlk8Hk(IMChattingView iMChattingView, KeyBoardTextInfo keyBoardTextInfo) {
        this.f$0 = iMChattingView;
        this.f$1 = keyBoardTextInfo;
    }

    @Override
    public void onIntercept(Context context) {
        UserInfoApi$InterceptCallback$_CC.$default$openBindPhone(this, context);
    }

    @Override
    public final void onNoIntercept() {
        if ((20 + 26) % 26 <= 0) {}
        IMChattingView._lambda$gVRITd_2rI0Z28JnOqQStQlk8Hk(this.f$0, this.f$1);
    }
}
