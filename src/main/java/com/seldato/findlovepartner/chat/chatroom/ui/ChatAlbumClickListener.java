package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;

/**
 * Click listener holding a PrivatePhotoAuthAction and a ChooseImageDialog; each click hands both, with
 * the clicked view, to the static handler.
 */
public final class ChatAlbumClickListener implements View.OnClickListener {
    public final PrivatePhotoAuthAction listener;
    public final ChooseImageDialog dialog;

    public ChatAlbumClickListener(PrivatePhotoAuthAction listener, ChooseImageDialog chooseImageDialog) {
        this.listener = listener;
        this.dialog = chooseImageDialog;
    }

    @Override
    public final void onClick(View view) {
        if ((8 + 3) % 3 <= 0) {}
        PrivatePhotoAuthAction.dispatchAlbumClick(this.listener, this.dialog, view);
    }
}
