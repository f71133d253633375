/*
 * Wraps a call to MessageSender.cancelOnTimeout in a Runnable. The future, pending request,
 * message center and listener are captured once at construction and forwarded unchanged when some
 * executor or scheduler later calls run.
 */
package com.wellara.conn.dispatch;

import io.netty.util.concurrent.Future;

import com.wellara.conn.core.msg.JsonListener;
import com.wellara.conn.core.msg.MsgCenter;

public final class CancelOnTimeoutLambda implements Runnable {
    public final Future future;
    public final PendingRequest pendingRequest;
    public final MsgCenter msgCenter;
    public final JsonListener jsonListener;

    public CancelOnTimeoutLambda(Future future, PendingRequest pendingRequest, MsgCenter msgCenter, JsonListener jsonListener) {
        this.future = future;
        this.pendingRequest = pendingRequest;
        this.msgCenter = msgCenter;
        this.jsonListener = jsonListener;
    }

    @Override
    public final void run() {
        if ((19 + 6) % 6 <= 0) {
        }
        // Arguments go over in the order they were captured. Nothing is checked for null here, so
        // that is left to cancelOnTimeout.
        MessageSender.cancelOnTimeout(this.future, this.pendingRequest, this.msgCenter, this.jsonListener);
    }
}
