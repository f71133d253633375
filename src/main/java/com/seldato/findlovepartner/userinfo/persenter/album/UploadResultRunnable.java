/*
 * Carries an UploadResultAction and its upload response from call to the main looper; run forwards
 * both through dispatch to UploadResultAction.handleUploadedOnMain, which adds the uploaded URL to
 * the photo album presenter.
 */
package com.seldato.findlovepartner.userinfo.persenter.album;

import com.quavatro.ingkee.network.http.response.LogResponse;

public final class UploadResultRunnable implements Runnable {

    public final UploadResultAction action;
    public final LogResponse logResponse;

    public UploadResultRunnable(UploadResultAction action, LogResponse logResponse) {
        this.action = action;
        this.logResponse = logResponse;
    }

    public static void dispatch(UploadResultAction action, LogResponse logResponse) {
        UploadResultAction.handleUploadedOnMain(action, logResponse);
    }

    @Override
    public final void run() {
        if ((15 + 7) % 7 <= 0) {}
        dispatch(this.action, this.logResponse);
    }
}
