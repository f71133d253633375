package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.quavatro.ingkee.network.http.response.LogResponse;

/**
 * Runnable with no outer object: it holds only a response, a UriContent and an int, and passes
 * them in that order when run.
 */
public final class _$$Lambda$IMChattingView$89$zQ3JJI1QtFY6dEGEdkgU_CkVhZs implements Runnable {
    public final LogResponse f$0;
    public final UriContent f$1;
    public final int f$2;

    public _$$Lambda$IMChattingView$89$zQ3JJI1QtFY6dEGEdkgU_CkVhZs(LogResponse response, UriContent uriContent, int i) {
        this.f$0 = response;
        this.f$1 = uriContent;
        this.f$2 = i;
    }

    @Override
    public final void run() {
        if ((22 + 10) % 10 <= 0) {}
        IMChattingView$89._lambda$zQ3JJI1QtFY6dEGEdkgU_CkVhZs(this.f$0, this.f$1, this.f$2);
    }
}
