package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;

import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardTextItem;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi$InterceptCallback$_CC;

/**
 * Intercept callback holding the chat view and a text item. Only the no-intercept path is custom;
 * the intercept path keeps the interface default.
 */
public final class _$$Lambda$IMChattingView$M33POu_l_DWCZ_WMkFQkcj7wsy0 implements UserInfoApi.InterceptCallback {
    public final IMChattingView f$0;
    public final KeyBoardTextItem f$1;

    public _$$Lambda$IMChattingView$M33POu_l_DWCZ_WMkFQkcj7wsy0(IMChattingView iMChattingView, KeyBoardTextItem keyBoardTextItem) {
        this.f$0 = iMChattingView;
        this.f$1 = keyBoardTextItem;
    }

    /**
     * Sends the captured item to IMChattingView once no interception applies.
     */
    public static void handleNoIntercept(IMChattingView iMChattingView, KeyBoardTextItem keyBoardTextItem) {
        IMChattingView._lambda$M33POu_l_DWCZ_WMkFQkcj7wsy0(iMChattingView, keyBoardTextItem);
    }

    @Override
    public void onIntercept(Context context) {
        UserInfoApi$InterceptCallback$_CC.$default$openBindPhone(this, context);
    }

    @Override
    public final void onNoIntercept() {
        handleNoIntercept(this.f$0, this.f$1);
    }
}
