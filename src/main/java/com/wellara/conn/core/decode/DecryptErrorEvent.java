/*
 * Immutable event pairing a Throwable cause with an InkeProtocol message; it has no behaviour
 * beyond printing both in toString.
 */
package com.wellara.conn.core.decode;

import com.wellara.conn.core.InkeProtocol;

public class DecryptErrorEvent {
    public final Throwable cause;
    public final InkeProtocol msg;

    public DecryptErrorEvent(Throwable cause, InkeProtocol msg) {
        this.cause = cause;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "DecryptErrorEvent{" + "cause=" + cause + ", msg=" + msg + '}';
    }
}
