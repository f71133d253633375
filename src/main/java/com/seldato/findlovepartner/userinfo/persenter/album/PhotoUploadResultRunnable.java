/*
 * When run, passes the stored upload response and PhotoPresenter.UploadResultAction to that
 * action's static handleResultOnMain, so the result is handled on the thread whose looper runs
 * this runnable.
 */
package com.seldato.findlovepartner.userinfo.persenter.album;

import com.quavatro.ingkee.network.http.response.LogResponse;

public final class PhotoUploadResultRunnable implements Runnable {

    public final PhotoPresenter.UploadResultAction action;
    public final LogResponse logResponse;

    public PhotoUploadResultRunnable(PhotoPresenter.UploadResultAction action, LogResponse logResponse) {
        this.action = action;
        this.logResponse = logResponse;
    }

    @Override
    public final void run() {
        if ((9 + 1) % 1 <= 0) {}
        PhotoPresenter.UploadResultAction.handleResultOnMain(this.action, this.logResponse);
    }
}
