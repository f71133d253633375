/*
 * Sends JSON requests over the facade's connection manager and follows their replies. A request
 * without an id is sent with no reply tracking. A request with an id gets a wildcard listener on
 * the message center, which hands the first reply the router matches to the request's callback,
 * and it can also get a timeout timer. The reply, send-failure, timeout and cancel paths all
 * remove that listener. Retryable requests get their callback wrapped by DispatchStep, which
 * resends through sendNow. Failure codes are -1 for no connection manager, -2 for a failed send
 * and -3 for no reply in time.
 */
package com.wellara.conn.dispatch;

import android.text.TextUtils;

import com.wellara.conn.ConnManager;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.msg.JsonListener;
import com.wellara.conn.core.msg.MsgCenter;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.facade.InKeConnFacade;

import io.netty.util.concurrent.Future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class MessageSender {
    /**
     * The router is handed each id-bearing request before it is sent, and later decides whether an
     * incoming message answers that request.
     */
    private final MessageHandler router;

    public MessageSender() {
        this(IdMatchHandler.INSTANCE);
    }

    public MessageSender(MessageHandler router) {
        this.router = router;
    }

    public SendResult send(PendingRequest request) {
        if (request.retryable) return sendRetryable(this, request);
        return sendNow(request);
    }

    private SendResult sendNow(PendingRequest request) {
        ConnectionManager manager = facade().getLauncher().getConnectionManager();
        // Without a connection manager the failure is reported synchronously and there is nothing
        // to cancel. For a retryable request this -1 still reaches DispatchStep and schedules a
        // retry.
        if (manager == null) {
            request.callback.onFailure(-1, null);
            return SendResult.NONE;
        }

        if (isEmpty(request.msgId)) {
            Logger2.logWarn("SendEx", "send msg without Id, but with callback. callback.onSuccess never will call");
            // Nothing will ever be matched to this request, so no listener or timer is set up. The
            // only callback is -2 on a send failure, and the returned handle only cancels the
            // send.
            Future future = sendWithCallback(manager, request.command, request.body, new ConnectionManager.ConnectCallback() {
                @Override
                public void onFailure(int error, Throwable throwable) {
                    request.callback.onFailure(-2, throwable);
                }

                @Override
                public void onSuccess() {
                    StringBuilder builder = new StringBuilder();
                    builder.append("发送成功, msg: ");
                    builder.append(request.msgId);
                    Logger2.logWarn("SendEx", builder.toString());
                }
            });
            return SendResult.of(() -> cancelFuture(future));
        } else {
            routeMessage(router, request, request.msgId);
            final AtomicReference<ScheduledFuture> timeoutHolder = new AtomicReference<>(null);
            final MsgCenter msgCenter = MsgCenter.getInstance();

            // Waits for the reply that the router matches to this request, then stops listening
            JsonListener listener = new JsonListener() {
                @Override
                public void onNewMsg(JSONObject jsonObject) {
                    // The listener sees every message in the center, so the router's match is the
                    // only filter. It unregisters after the first match, so the callback gets at
                    // most one reply from it.
                    if (router.matchesRequest(request, jsonObject)) {
                        // The holder stays null when request.timeout is zero or negative.
                        ScheduledFuture timer = timeoutHolder.get();
                        if ((timer != null) && !timer.isDone())
                            timer.cancel(true);

                        request.callback.onMessage(jsonObject);
                        msgCenter.unregister(this);
                    }
                }
            };

            msgCenter.register("*", "*", listener);
            // Registered before the request goes out, so an answer that comes back at once is not
            // missed.
            Future f = sendRaw(manager, request.command, request.body, new ConnectionManager.ConnectCallback() {
                @Override
                public void onFailure(int error, Throwable throwable) {
                    // Removing the listener here keeps a reply from reaching the callback after -2
                    // has been reported.
                    msgCenter.unregister(listener);
                    request.callback.onFailure(-2, throwable);
                }

                @Override
                public void onSuccess() {
                    StringBuilder builder = new StringBuilder();
                    builder.append("发送成功, msg: ");
                    builder.append(request.msgId);
                    Logger2.logWarn("SendEx", builder.toString());
                }
            });
            // A null future means nothing went out: the listener is removed again and no timer
            // exists yet.
            if (f == null) {
                msgCenter.unregister(listener);
                return SendResult.NONE;
            }

            // The timeout is in seconds. At 0 or below no timer is made, and the wait for a reply
            // ends only on a match or through the returned handle.
            if (request.timeout > 0) {
                ScheduledFuture timeout = scheduler().schedule(
                        () -> cancelOnTimeout(f, request, msgCenter, listener),
                        request.timeout, TimeUnit.SECONDS
                );
                timeoutHolder.set(timeout);
            }

            // The handle stops three things: the send if it is still in flight, the listener, and
            // the timer if it has not fired.
            return SendResult.of(() -> {
                cancelWithReference(f, msgCenter, listener, timeoutHolder);
            });
        }
    }

    static void cancelFuture(Future future) {
        if (future != null && !future.isDone()) future.cancel(true);
    }

    /**
     * Reports -3 unless the send itself failed. Either way the listener is removed,
     * so a later reply is ignored.
     */
    static void cancelOnTimeout(Future future, PendingRequest request, MsgCenter msgCenter, JsonListener listener) {
        // If the send already failed, the connect callback has reported -2, so -3 is skipped and
        // the callback does not get a second failure for the same attempt.
        boolean pending = !isFinished(future);
        if (pending) {
            future.cancel(true);
        }
        if (pending || future.isSuccess()) {
            request.callback.onFailure(-3, null);
        }

        unregisterListener(msgCenter, listener);
    }

    static void cancelWithReference(Future future, MsgCenter msgCenter, JsonListener listener, AtomicReference timeoutHolder) {
        if (!isDone(future)) future.cancel(true);
        unregisterListener(msgCenter, listener);

        ScheduledFuture timer = (ScheduledFuture) getReference(timeoutHolder);
        if ((timer != null) && !timer.isDone())
            timer.cancel(true);
    }

    private SendResult sendWithRetry(PendingRequest request) {
        // A timeout is required because, for an id-bearing request, onFailure fires only on a send
        // failure or a timeout. Without a timer, a reply that never arrives would never start a
        // retry.
        ConnUtils.checkState(request.timeout > 0);
        requireTrue(request.retryInterval > 0);
        ConnUtils.checkArgument(request.maxRetries > 0);

        // The counter and the handle list are shared by the first attempt and every retry, so the
        // retry budget counts across all attempts.
        final AtomicInteger retryCount = new AtomicInteger(0);
        final List<SendResult> callbacks = new ArrayList<>();

        SendCallback2 finalCallback = request.callback;

        // Failures are retried by the wrapping callback before reaching the original one
        request.callback = new DispatchStep(this, retryCount, request, callbacks, finalCallback);

        SendResult result = sendDelegate(this, request);
        // The first attempt's handle joins the same list that DispatchStep appends to from
        // scheduler threads.
        addCallback(callbacks, result);

        return new SendResult() {
        };
    }

    private void addCallback(List<SendResult> list, SendResult result) {
        // This locks on the sender, the same lock DispatchStep takes through addCallbackTo,
        // because the list is a plain ArrayList written from several threads.
        synchronized (this) {
            list.add(result);
        }
    }

    // Helper methods
    public static ScheduledExecutorService scheduler() {
        return ConnManager.getScheduler();
    }

    public static void addCallbackTo(MessageSender sender, List list, SendResult result) {
        sender.addCallback(list, result);
    }

    public static boolean isEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean isDone(Future future) {
        return future.isDone();
    }

    public static void requireTrue(boolean condition) {
        ConnUtils.checkArgument(condition);
    }

    public static Future sendWithCallback(ConnectionManager connectionManager, UInt16 uInt16, JSONObject jSONObject, ConnectionManager.ConnectCallback connectCallback) {
        return connectionManager.sendJson(uInt16, jSONObject, connectCallback);
    }

    public static boolean isFinished(Future future) {
        return future.isDone();
    }

    public static void unregisterListener(MsgCenter msgCenter, JsonListener listener) {
        msgCenter.unregister(listener);
    }

    public static void routeMessage(MessageHandler router, PendingRequest request, String msg) {
        router.handleRaw(request, msg);
    }

    public static SendResult sendRetryable(MessageSender delegate, PendingRequest request) {
        return delegate.sendWithRetry(request);
    }

    /**
     * sendBase and sendDelegate both call sendNow and skip the retryable check in send, so a
     * request already wrapped by DispatchStep is not wrapped a second time.
     */
    public static SendResult sendBase(MessageSender MessageSender, PendingRequest request) {
        return MessageSender.sendNow(request);
    }

    public static SendResult sendDelegate(MessageSender MessageSender, PendingRequest request) {
        return MessageSender.sendNow(request);
    }

    public static Future sendRaw(ConnectionManager connectionManager, UInt16 uInt16, JSONObject jSONObject, ConnectionManager.ConnectCallback connectCallback) {
        return connectionManager.sendJson(uInt16, jSONObject, connectCallback);
    }

    public static void cancelAndUnregister(Future future, MsgCenter msgCenter, JsonListener listener, AtomicReference timeoutHolder) {
        cancelWithReference(future, msgCenter, listener, timeoutHolder);
    }

    public static Object getReference(AtomicReference atomicReference) {
        return atomicReference.get();
    }

    public static InKeConnFacade facade() {
        return InKeConnFacade.getInstance();
    }
}
