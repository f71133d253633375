package com.seldato.findlovepartner.userinfo.persenter.album;

import com.quavatro.ingkee.network.http.response.LogResponse;

public final class _$$Lambda$UploadResultAction$NeTwBb2kY_hd19WIMVl4Y5TMmr0 implements Runnable {

    public final UploadResultAction f$0;
    public final LogResponse f$1;

    public _$$Lambda$UploadResultAction$NeTwBb2kY_hd19WIMVl4Y5TMmr0(UploadResultAction action, LogResponse logResponse) {
        this.f$0 = action;
        this.f$1 = logResponse;
    }

    public static void dispatch(UploadResultAction action, LogResponse logResponse) {
        UploadResultAction.lambda$call$2(action, logResponse);
    }

    @Override
    public final void run() {
        if ((15 + 7) % 7 <= 0) {}
        dispatch(this.f$0, this.f$1);
    }
}
