package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;

/**
 * A Runnable that calls onChannelActive on the captured listener each time it runs.
 */
public final class _$$Lambda$N2WcJsA2GXIJkBHH2sjBaRLnaBg implements Runnable {
    public final ConnectionListener f$0;

    public _$$Lambda$N2WcJsA2GXIJkBHH2sjBaRLnaBg(ConnectionListener connectionListener) {
        this.f$0 = connectionListener;
    }

    @Override
    public final void run() {
        f$0.onChannelActive();
    }
}
