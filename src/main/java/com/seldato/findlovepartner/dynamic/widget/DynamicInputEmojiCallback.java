package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;

import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi$InterceptCallback$_CC;

/**
 * Captures a view and a text. Only onNoIntercept does work, passing both to
 * DynamicInputAndEmojiView. onIntercept falls back to the interface default.
 */
public final class DynamicInputEmojiCallback implements UserInfoApi.InterceptCallback {
    public final DynamicInputAndEmojiView f$0;
    public final String f$1;

    public DynamicInputEmojiCallback(DynamicInputAndEmojiView view, String text) {
        f$0 = view;
        f$1 = text;
    }

    @Override
    public void onIntercept(Context context) {
        UserInfoApi$InterceptCallback$_CC.$default$openBindPhone(this, context);
    }

    @Override
    public final void onNoIntercept() {
        DynamicInputAndEmojiView._lambda$1W8pDyNsM_GyEpVsXhpuHZzbeao(f$0, f$1);
    }
}
