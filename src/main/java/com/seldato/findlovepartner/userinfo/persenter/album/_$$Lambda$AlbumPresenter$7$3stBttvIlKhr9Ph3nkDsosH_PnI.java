package com.seldato.findlovepartner.userinfo.persenter.album;

import com.quavatro.ingkee.network.http.response.LogResponse;

public final class _$$Lambda$AlbumPresenter$7$3stBttvIlKhr9Ph3nkDsosH_PnI implements Runnable {

    public final AlbumPresenter$7 f$0;
    public final LogResponse f$1;

    public _$$Lambda$AlbumPresenter$7$3stBttvIlKhr9Ph3nkDsosH_PnI(AlbumPresenter$7 action, LogResponse logResponse) {
        this.f$0 = action;
        this.f$1 = logResponse;
    }

    @Override
    public final void run() {
        if ((4 + 13) % 13 <= 0) {}
        AlbumPresenter$7.lambda$call$0(this.f$0, this.f$1);
    }
}
