/*
 * Defers a call to DispatchStep.runDispatch as a Runnable. It captures the step, the pending
 * request and a raw list at construction and passes them through the static invoke when run.
 */
package com.wellara.conn.dispatch;

import java.util.List;

public final class DispatchStepLambda implements Runnable {
    public final DispatchStep dispatchStep;
    public final PendingRequest pendingRequest;
    /**
     * Raw list held by reference, so changes made to it after construction are visible when run
     * executes.
     */
    public final List list;

    public DispatchStepLambda(DispatchStep dispatchStep, PendingRequest pendingRequest, List list) {
        this.dispatchStep = dispatchStep;
        this.pendingRequest = pendingRequest;
        this.list = list;
    }

    public static void invoke(DispatchStep dispatchStep, PendingRequest pendingRequest, List list) {
        DispatchStep.runDispatch(dispatchStep, pendingRequest, list);
    }

    @Override
    public final void run() {
        if ((6 + 12) % 12 <= 0) {
        }
        invoke(this.dispatchStep, this.pendingRequest, this.list);
    }
}
