/*
 * Routes a send from DynamicInputAndEmojiView through the user-info intercept check. When the
 * check intercepts, the default phone-binding flow opens. Otherwise the text captured at
 * construction is dispatched as a send on the owning view.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;

import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.api.InterceptCallbackDefaults;

public final class DynamicInputEmojiCallback implements UserInfoApi.InterceptCallback {
    public final DynamicInputAndEmojiView owner;
    public final String text;

    public DynamicInputEmojiCallback(DynamicInputAndEmojiView view, String text) {
        owner = view;
        this.text = text;
    }

    @Override
    public void onIntercept(Context context) {
        InterceptCallbackDefaults.openBindPhone(this, context);
    }

    @Override
    public final void onNoIntercept() {
        DynamicInputAndEmojiView.dispatchSend(owner, text);
    }
}
