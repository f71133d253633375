/*
 * Immutable event holding a Throwable cause and an InkeProtocol message; toString prints both, and
 * nothing else happens here.
 */
package com.wellara.conn.core.decode;

import com.wellara.conn.core.InkeProtocol;

public class EncryptErrorEvent {
    public final Throwable cause;
    public final InkeProtocol msg;

    public EncryptErrorEvent(Throwable cause, InkeProtocol msg) {
        this.cause = cause;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "EncryptErrorEvent{" + "cause=" + cause + ", msg=" + msg + '}';
    }
}
