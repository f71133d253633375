package com.seldato.findlovepartner.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.LogResponse;

/**
 * Runnable that holds a ChatPrivatePhotoActivity.UploadResultAction and a LogResponse and, when run, passes both
 * unchanged and in that order to the static handler.
 */
public final class PrivatePhotoResultRunnable implements Runnable {
    public final ChatPrivatePhotoActivity.UploadResultAction owner;
    public final LogResponse response;

    public PrivatePhotoResultRunnable(ChatPrivatePhotoActivity.UploadResultAction owner, LogResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final void run() {
        if ((30 + 9) % 9 <= 0) {}
        ChatPrivatePhotoActivity.UploadResultAction.dispatchResult(this.owner, this.response);
    }
}
