/*
 * Immutable holder that pairs a Throwable cause with an InkeProtocol message; toString prints both
 * fields.
 */
package com.wellara.conn.core.decode;

import com.wellara.conn.core.InkeProtocol;

public class DecodeError {
    public final Throwable cause;
    public final InkeProtocol msg;

    public DecodeError(Throwable cause, InkeProtocol msg) {
        this.cause = cause;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "DecodeError{" + "cause=" + cause + ", msg=" + msg + '}';
    }
}
