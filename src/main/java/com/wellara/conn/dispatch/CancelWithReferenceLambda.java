/*
 * Packages a call to MessageSender.cancelWithReference as a Runnable. The constructor captures the
 * future, message center, listener and atomic reference, and run forwards them unchanged through
 * the static invoke.
 */
package com.wellara.conn.dispatch;

import io.netty.util.concurrent.Future;

import java.util.concurrent.atomic.AtomicReference;

import com.wellara.conn.core.msg.JsonListener;
import com.wellara.conn.core.msg.MsgCenter;

public final class CancelWithReferenceLambda implements Runnable {
    public final Future future;
    public final MsgCenter msgCenter;
    public final JsonListener jsonListener;
    /**
     * Raw AtomicReference held by reference, not copied. Whatever the creator and
     * cancelWithReference store in it or read from it, they share through this one instance.
     */
    public final AtomicReference atomicReference;

    public CancelWithReferenceLambda(Future future, MsgCenter msgCenter, JsonListener jsonListener, AtomicReference atomicReference) {
        this.future = future;
        this.msgCenter = msgCenter;
        this.jsonListener = jsonListener;
        this.atomicReference = atomicReference;
    }

    /**
     * Static entry point that performs the same forwarding without an instance. run delegates
     * here.
     */
    public static void invoke(Future future, MsgCenter msgCenter, JsonListener jsonListener, AtomicReference atomicReference) {
        MessageSender.cancelWithReference(future, msgCenter, jsonListener, atomicReference);
    }

    @Override
    public final void run() {
        if ((3 + 17) % 17 <= 0) {
        }
        invoke(this.future, this.msgCenter, this.jsonListener, this.atomicReference);
    }
}
