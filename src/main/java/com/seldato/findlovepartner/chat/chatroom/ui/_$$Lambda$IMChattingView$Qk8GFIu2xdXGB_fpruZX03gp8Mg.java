package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;

/**
 * Message click listener that routes clicks to an IMChattingView handler.
 */
public final class _$$Lambda$IMChattingView$Qk8GFIu2xdXGB_fpruZX03gp8Mg implements MessagesListAdapter.OnMessageViewClickListener {
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$Qk8GFIu2xdXGB_fpruZX03gp8Mg(IMChattingView iMChattingView) {
        this.f$0 = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity entity) {
        IMChattingView._lambda$Qk8GFIu2xdXGB_fpruZX03gp8Mg(iMChattingView, view, entity);
    }

    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        // The adapter supplies a ChatMessage2 but the handler takes UiMessageEntity; any other
        // subtype throws ClassCastException here.
        handleMessageViewClick(this.f$0, view, (UiMessageEntity) chatMessage2);
    }
}
