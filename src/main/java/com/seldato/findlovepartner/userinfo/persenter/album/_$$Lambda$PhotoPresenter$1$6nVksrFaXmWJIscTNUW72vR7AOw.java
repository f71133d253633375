package com.seldato.findlovepartner.userinfo.persenter.album;

import com.quavatro.ingkee.network.http.response.LogResponse;

public final class _$$Lambda$PhotoPresenter$1$6nVksrFaXmWJIscTNUW72vR7AOw implements Runnable {

    public final PhotoPresenter.UploadResultAction f$0;
    public final LogResponse f$1;

    public _$$Lambda$PhotoPresenter$1$6nVksrFaXmWJIscTNUW72vR7AOw(PhotoPresenter.UploadResultAction action, LogResponse logResponse) {
        this.f$0 = action;
        this.f$1 = logResponse;
    }

    @Override
    public final void run() {
        if ((9 + 1) % 1 <= 0) {}
        PhotoPresenter.UploadResultAction.lambda$call$0(this.f$0, this.f$1);
    }
}
