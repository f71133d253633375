/*
 * Message-list click listener bound to one chat view: each click the adapter reports is cast to
 * UiMessageEntity and routed, with the view and the clicked View, to
 * IMChattingView.onMessageTextClick.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;

public final class MessageTextClickListener implements MessagesListAdapter.OnMessageViewClickListener {
    public final IMChattingView chatView;

    public MessageTextClickListener(IMChattingView iMChattingView) {
        this.chatView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity entity) {
        IMChattingView.onMessageTextClick(iMChattingView, view, entity);
    }

    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        // The cast assumes the adapter holds only UiMessageEntity items; any other ChatMessage2
        // throws ClassCastException.
        handleMessageViewClick(this.chatView, view, (UiMessageEntity) chatMessage2);
    }
}
