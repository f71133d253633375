/*
 * Posted to the main looper by HelloAlbumUploadResultAction.call; run hands the stored upload
 * response back to that action through onUploadedOnMain, so onUploaded runs on the main thread.
 */
package com.seldato.findlovepartner.userinfo.persenter.album;

import com.quavatro.ingkee.network.http.response.LogResponse;

public final class AlbumUploadResultRunnable implements Runnable {

    public final HelloAlbumUploadResultAction action;
    public final LogResponse response;

    public AlbumUploadResultRunnable(HelloAlbumUploadResultAction action, LogResponse logResponse) {
        this.action = action;
        this.response = logResponse;
    }

    @Override
    public final void run() {
        if ((4 + 13) % 13 <= 0) {}
        HelloAlbumUploadResultAction.onUploadedOnMain(this.action, this.response);
    }
}
