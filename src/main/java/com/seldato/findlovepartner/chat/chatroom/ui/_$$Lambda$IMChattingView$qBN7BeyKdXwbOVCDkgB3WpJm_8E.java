package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;

/**
 * Second message click listener for IMChattingView, same shape as the Qk8G one but bound to a
 * separate handler.
 */
public final class _$$Lambda$IMChattingView$qBN7BeyKdXwbOVCDkgB3WpJm_8E implements MessagesListAdapter.OnMessageViewClickListener {
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$qBN7BeyKdXwbOVCDkgB3WpJm_8E(IMChattingView iMChattingView) {
        this.f$0 = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity entity) {
        IMChattingView._lambda$qBN7BeyKdXwbOVCDkgB3WpJm_8E(iMChattingView, view, entity);
    }

    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        // Non-UiMessageEntity messages throw ClassCastException here.
        handleMessageViewClick(this.f$0, view, (UiMessageEntity) chatMessage2);
    }
}
