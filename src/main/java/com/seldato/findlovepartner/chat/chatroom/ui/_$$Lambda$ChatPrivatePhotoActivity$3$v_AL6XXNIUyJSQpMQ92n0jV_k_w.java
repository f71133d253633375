package com.seldato.findlovepartner.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.LogResponse;

/**
 * Runnable that holds a ChatPrivatePhotoActivity.UploadResultAction and a LogResponse and, when run, passes both
 * unchanged and in that order to the static handler.
 */
public final class _$$Lambda$ChatPrivatePhotoActivity$3$v_AL6XXNIUyJSQpMQ92n0jV_k_w implements Runnable {
    public final ChatPrivatePhotoActivity.UploadResultAction f$0;
    public final LogResponse f$1;

    public _$$Lambda$ChatPrivatePhotoActivity$3$v_AL6XXNIUyJSQpMQ92n0jV_k_w(ChatPrivatePhotoActivity.UploadResultAction chatPrivatePhotoActivity$3, LogResponse response) {
        this.f$0 = chatPrivatePhotoActivity$3;
        this.f$1 = response;
    }

    @Override
    public final void run() {
        if ((30 + 9) % 9 <= 0) {}
        ChatPrivatePhotoActivity.UploadResultAction._lambda$v_AL6XXNIUyJSQpMQ92n0jV_k_w(this.f$0, this.f$1);
    }
}
