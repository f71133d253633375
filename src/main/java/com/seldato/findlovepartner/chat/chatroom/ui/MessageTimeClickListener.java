/*
 * Message-list click listener tied to one chat view that casts each reported message to
 * UiMessageEntity and hands it, with the clicked View, to IMChattingView.onMessageTimeClick.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;

public final class MessageTimeClickListener implements MessagesListAdapter.OnMessageViewClickListener {
    public final IMChattingView chatView;

    public MessageTimeClickListener(IMChattingView iMChattingView) {
        this.chatView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity entity) {
        IMChattingView.onMessageTimeClick(iMChattingView, view, entity);
    }

    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        // Any ChatMessage2 that is not a UiMessageEntity fails this cast with ClassCastException.
        handleMessageViewClick(this.chatView, view, (UiMessageEntity) chatMessage2);
    }
}
