/*
 * Interception callback that pairs a chat view with one keyboard text item: when the check does
 * not intercept, the item is sent through IMChattingView.sendKeyboardItem; when it does,
 * InterceptCallbackDefaults.openBindPhone runs with this callback and the context.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;

import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardTextItem;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.api.InterceptCallbackDefaults;

public final class SendKeyboardItemCallback implements UserInfoApi.InterceptCallback {
    public final IMChattingView chatView;
    public final KeyBoardTextItem item;

    public SendKeyboardItemCallback(IMChattingView iMChattingView, KeyBoardTextItem keyBoardTextItem) {
        this.chatView = iMChattingView;
        this.item = keyBoardTextItem;
    }

    public static void handleNoIntercept(IMChattingView iMChattingView, KeyBoardTextItem keyBoardTextItem) {
        IMChattingView.sendKeyboardItem(iMChattingView, keyBoardTextItem);
    }

    @Override
    public void onIntercept(Context context) {
        InterceptCallbackDefaults.openBindPhone(this, context);
    }

    @Override
    public final void onNoIntercept() {
        // The item is fixed at construction, so this sends the item captured when the callback was
        // created, not any later selection.
        handleNoIntercept(this.chatView, this.item);
    }
}
