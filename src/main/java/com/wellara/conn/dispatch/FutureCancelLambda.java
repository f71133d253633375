/*
 * Runnable that, when run, passes the captured Netty future to MessageSender.cancelFuture through
 * the static invoke.
 */
package com.wellara.conn.dispatch;

import io.netty.util.concurrent.Future;

public final class FutureCancelLambda implements Runnable {
    public final Future future;

    public FutureCancelLambda(Future future) {
        this.future = future;
    }

    public static void invoke(Future future) {
        MessageSender.cancelFuture(future);
    }

    @Override
    public final void run() {
        invoke(this.future);
    }
}
