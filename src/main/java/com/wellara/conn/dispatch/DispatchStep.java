/*
 * Wraps a request's callback so that a failure leads to a retry instead of reaching the caller at
 * once. On each failure it either schedules another send of the same request on ConnManager's
 * scheduler after the retry interval, or it forwards the failure to the wrapped callback once the
 * retry budget is spent. Replies always pass straight through. Each scheduled retry and each
 * resend adds a cancel handle to the shared list under the owning sender's lock.
 */
package com.wellara.conn.dispatch;

import com.wellara.conn.ConnManager;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class DispatchStep implements SendCallback2 {
    final MessageSender owner;
    final AtomicInteger retryCount;
    final PendingRequest pendingRequest;
    final List callbacks;
    final SendCallback2 next;

    DispatchStep(MessageSender owner, AtomicInteger retryCount, PendingRequest pendingRequest, List list, SendCallback2 next) {
        this.owner = owner;
        this.retryCount = retryCount;
        this.pendingRequest = pendingRequest;
        this.callbacks = list;
        this.next = next;
    }

    @Override
    public void onFailure(int errCode, Throwable throwable) {
        // The count is read before it grows. With maxRetries 2, the first two failures (count 0
        // and 1) are retried and the third (count 2) is forwarded, so there are at most maxRetries
        // resends.
        if (retryCount.getAndIncrement() < pendingRequest.maxRetries) {
            ScheduledFuture future = scheduleVia(
                    scheduler(), () -> {
                        retryWith(pendingRequest, callbacks);
                    }, pendingRequest.retryInterval, TimeUnit.SECONDS
            );
            // Adding the timer's cancel handle lets a retry that is still waiting be stopped
            // before it fires.
            addCallbackVia(owner, callbacks, SendResult.of(() -> cancelScheduledVia(future)));
        } else {
            next.onFailure(errCode, throwable);
        }
    }

    private void retryWith(PendingRequest request, List callbacks) {
        // This goes to sendNow directly. The request's callback is already this step, so the
        // request is not wrapped again and its failures come back here.
        SendResult result = (SendResult) sendBaseVia(owner, request);
        addCallbackVia(owner, callbacks, result);
    }

    static void runDispatch(DispatchStep step, PendingRequest request, List callbacks) {
        step.retryWith(request, callbacks);
    }

    private static void cancelQuietly(ScheduledFuture future) {
        if (!future.isDone()) future.cancel(true);
    }

    @Override
    public void onMessage(JSONObject jsonObject) {
        next.onMessage(jsonObject);
    }

    public static ScheduledFuture scheduleVia(ScheduledExecutorService service, Runnable runnable, long delay, TimeUnit unit) {
        return service.schedule(runnable, delay, unit);
    }

    public static void cancelScheduledVia(ScheduledFuture future) {
        cancelQuietly(future);
    }

    public static void addCallbackVia(MessageSender owner, List list, SendResult result) {
        MessageSender.addCallbackTo(owner, list, result);
    }

    public static ScheduledExecutorService scheduler() {
        return ConnManager.getScheduler();
    }

    public static SendResult sendBaseVia(MessageSender sender, PendingRequest request) {
        return MessageSender.sendBase(sender, request);
    }
}
