/*
 * Click listener that keeps an IMChattingView and a ChooseImageDialog and, on each click, passes
 * both plus the clicked view to IMChattingView.onCameraClick.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;

public final class ChatCameraClickListener implements View.OnClickListener {
    public final IMChattingView chatView;
    public final ChooseImageDialog dialog;

    public ChatCameraClickListener(IMChattingView iMChattingView, ChooseImageDialog chooseImageDialog) {
        this.chatView = iMChattingView;
        this.dialog = chooseImageDialog;
    }

    @Override
    public final void onClick(View view) {
        if ((12 + 15) % 15 <= 0) {}
        // Argument order is chat view, dialog, then the tapped view.
        IMChattingView.onCameraClick(this.chatView, this.dialog, view);
    }
}
