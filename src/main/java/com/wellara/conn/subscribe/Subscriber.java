/*
 * Keeps one id subscribed over the launcher's connection manager and later unsubscribes it.
 * subscribe registers a backup task and a handler; on each channel activation the handler sends a
 * SUBSCRIBE or RESUBSCRIBE request. When the send succeeds, the subscribing flag is set and the
 * shared timer starts; a matching reply then stops the timer and pushes a SubscribeResult.
 * unsubscribe removes that handler and the backup task, then registers a listener that sends
 * UNSUBSCRIBE and accepts replies only while unsubscribeSent is set. UnsubscribeListener sets that
 * flag on a successful send. The subscribing and unsubscribeSent flags and the one timer are
 * shared between both flows.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.ConnManager;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.connection.Launcher;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.message.CommandCodes;
import com.wellara.conn.core.timer.TimeoutTimer;
import com.wellara.conn.core.timer.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.backup.HttpBackupTask;
import com.wellara.conn.subscribe.event.ActiveEvent;
import com.wellara.conn.subscribe.event.SubscribeResult;
import com.wellara.conn.subscribe.event.UnsubscribeEvent;
import com.wellara.facade.InKeConnFacade;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Subscribes one id over the launcher's connection. Each time the channel becomes active, the
 * subscribe request is sent again. A reply is any SUBSCRIBE message that arrives while a request is
 * outstanding.
 */
public class Subscriber implements ConnectionListener {

    /**
     * Action codes written as the first two bytes of the request body.
     */
    public static final UInt16 SUBSCRIBE_ACTION = UInt16.of(0x0100);

    public static final UInt16 UNSUBSCRIBE_ACTION = UInt16.of(0x0200);

    public static final UInt16 RESUBSCRIBE_ACTION = UInt16.of(0x0300);

    final String name;

    /**
     * Shared by subscribe and unsubscribe: each successful send starts it, and an accepted reply
     * stops it.
     */
    final TimeoutTimer timer;

    volatile String subscribeId;

    /**
     * Created by subscribe and added as a channel listener. unsubscribe removes it, cancels it and
     * clears the field.
     */
    private volatile HttpBackupTask backupTask;

    // listener that sends the subscribe request and handles its response
    private volatile ConnectionListener handler;

    // 订阅状态标识
    private volatile boolean subscribing;

    // 取消订阅指令已经发送的标记，用来验证取消订阅的回包
    volatile boolean unsubscribeSent;

    /**
     * The identity hash in the name tells log lines from different instances apart.
     */
    public Subscriber(String subscribeId) {
        this.name = "Subscriber-" + System.identityHashCode(this);
        // One timer with the ping interval as its timeout. It serves as the reply timeout for both
        // subscribe and unsubscribe.
        this.timer = new TimeoutTimer(ConnManager.getScheduler(), ConnManager.getPingInterval(), TimeUnit.MILLISECONDS);
        this.subscribeId = subscribeId;
    }

    public String getSubscribeId() {
        return subscribeId;
    }

    private static ConnectionManager launcherChannel() {
        return getLauncher(InKeConnFacade.getInstance()).getConnectionManager();
    }

    public static ConnectionManager currentChannel() {
        return launcherChannel();
    }

    public static void registerListener(ConnectionManager channel, ConnectionListener handler) {
        channel.addListener(handler);
    }

    /**
     * A new message is built for each send, so the topic and body are recomputed from subscribeId
     * every time.
     */
    public InkeProtocol buildSubscribeMessage(ConnectionManager channel, UInt16 subscribeAction, String subscribeId) {
        // Subscribe and unsubscribe requests both go out under the SUBSCRIBE command. Replies are
        // matched by that same command.
        InkeProtocol inkeProtocol = channel.createMessage(CommandCodes.SUBSCRIBE);

        SubscribeParams subscribeParams = SubscribeParams.create(subscribeId);
        inkeProtocol.body = SubscribeParams.encode(subscribeAction, subscribeParams);

        return inkeProtocol;
    }

    /**
     * Sends one request with the given action. The ActiveEvent is pushed right after sendPacket is
     * called, not when the send succeeds, and the handler uses it to start timing the reply.
     */
    private void doSubscribe(final ConnectionManager channel, final UInt16 subscribeAction) {
        logInfo(name, String.format(Locale.US, "channel active, start subscribe, subscribeID = %s, action = %s",
                subscribeId, subscribeAction));

        InkeProtocol protocol = buildSubscribeMessage(channel, subscribeAction, subscribeId);
        channel.sendPacket(protocol, new ConnectionManager.ConnectCallback() {
            @Override
            public void onFailure(int code, Throwable cause) {
                // A failed send leaves subscribing unset and starts no timer, so no result or
                // timeout follows. The handler sends again on the next channel activation.
                Logger2.logError(name, formatWith(Locale.US,
                        "subscribe send fail, subscribeID = %s, action = %s", subscribeId, subscribeAction), cause);
            }

            @Override
            public void onSuccess() {
                // Set only after the send succeeds. Until then, and after a reply or a timeout,
                // incoming SUBSCRIBE messages are ignored.
                subscribing = true;

                logInfo(name, formatWithLocale(Locale.US,
                        "subscribe send success, subscribeID = %s, action = %s",
                        subscribeId, subscribeAction));

                // If no accepted reply stops the timer within the ping interval,
                // onSubscribeTimeout runs.
                timerOf(Subscriber.this).start(() -> onSubscribeTimeout(subscribeAction, channel));
            }

            private void onSubscribeTimeout(UInt16 subscribeAction, ConnectionManager channel) {
                // Cleared so that a reply arriving after the timeout is ignored and not reported.
                subscribing = false;

                logWarn(nameOf(Subscriber.this), String.format(Locale.US,
                        "subscribe timeout, subscribeID = %s, action = %s",
                        subscribeIdOf(Subscriber.this), subscribeAction));
                pushMessage(channel, new TimeoutEvent(2,
                        timerOf(Subscriber.this).getTimeoutMillis()));
            }
        });
        channel.pushMessage(new ActiveEvent(subscribeId));
    }

    public void subscribe() {
        ConnectionManager channel = launcherChannel();
        if (channel == null) {
            return;
        }

        this.backupTask = new HttpBackupTask(channel, this);

        channel.addListener(this.backupTask);

        handler = new ConnectionListener() {
            // Set by the first inactive event and never cleared. The first activation sends
            // SUBSCRIBE_ACTION, and every activation after any disconnect sends
            // RESUBSCRIBE_ACTION.
            private boolean resubscribing;

            // The action of the latest send, reported in the SubscribeResult.
            private UInt16 action;

            private long startTime;

            @Override
            public void onChannelInactive() {
                resubscribing = true;
            }

            @Override
            public void onChannelActive() {
                UInt16 action = resubscribing ? RESUBSCRIBE_ACTION : SUBSCRIBE_ACTION;
                this.action = action;
                doSubscribe(channel, action);
            }

            @Override
            public void onUserEvent(Object event) {
                if (event instanceof ActiveEvent) {
                    // Start point of the elapsed time reported in the SubscribeResult.
                    startTime = ConnUtils.elapsedRealtime();
                }
            }

            @Override
            public void onMessage(InkeProtocol inkeProtocol) {
                // subscribe message's response
                if (CommandCodes.SUBSCRIBE.equals(inkeProtocol.cmd) && subscribing) {

                    // Cleared before handling, so a second SUBSCRIBE message is not taken as another
                    // reply.
                    subscribing = false;
                    // Stopping the timer keeps onSubscribeTimeout from also firing for a request
                    // that has been answered.
                    timer.stop();

                    boolean success = ConnUtils.isSuccess(inkeProtocol);

                    // Elapsed time runs from the ActiveEvent: a startTime of 1000 and a reply at
                    // 1250 give 250.
                    SubscribeResult result = new SubscribeResult(action, success, inkeProtocol.rescode,
                            ConnUtils.elapsedRealtime() - startTime, subscribeIdOf(Subscriber.this));
                    pushMessage(channel, result);

                    if (success) {
                        logInfo(name, "subscribe success, prepared for business. Oh Ye!, subscribeID = " + subscribeId);
                    } else {
                        logWarn(name, String.format(Locale.US, "subscribe fail, back msg = %s", inkeProtocol));
                    }
                }
            }
        };

        registerListener(channel, handler);

        // If the channel is already up, the first request goes out now. Otherwise the handler
        // sends it on the next onChannelActive, and the backup task is told to delay.
        if (channel.isChannelActive()) {
            handler.onChannelActive();
        } else {
            delaySubscribeTask(this.backupTask);
        }
    }

    /**
     * As in doSubscribe, the UnsubscribeEvent is pushed right after sendPacket is called, and it
     * marks the start time for the unsubscribe result.
     */
    private void startUnsubscribe(ConnectionManager channel) {
        logInfo(name, String.format(Locale.US, "channel active, start unSubscribe, subscribeID = %s", subscribeId));

        InkeProtocol protocol = buildSubscribeMessage(channel, UNSUBSCRIBE_ACTION, subscribeId);
        channel.sendPacket(protocol, new UnsubscribeListener(this, channel));

        sendEvent(channel, new UnsubscribeEvent(subscribeId));
    }

    public void unsubscribe() {
        ConnectionManager channel = currentChannel();
        if (channel == null) {
            return;
        }

        // stop listening subscribe event
        if (handler != null) {
            // Removed first so that a reply to the unsubscribe, which also uses the SUBSCRIBE
            // command, is not reported as a subscribe result.
            channel.removeListener(handler);
            handler = null;
        }

        if (this.backupTask != null) {
            channel.removeListener(this.backupTask);
            this.backupTask.cancelSubscribe();
            this.backupTask = null;
        }

        // This listener is not stored anywhere. It sends the unsubscribe again on each activation,
        // and removes itself only after a successful reply; after a failed reply it stays
        // registered.
        channel.addListener(new ConnectionListener() {
            private long startTime;

            @Override
            public void onChannelActive() {
                startUnsubscribe(channel);
            }

            @Override
            public void onUserEvent(Object event) {
                if (event instanceof UnsubscribeEvent) {
                    startTime = ConnUtils.elapsedRealtime();
                }
            }

            @Override
            public void onMessage(InkeProtocol inkeProtocol) {
                // A reply counts only after UnsubscribeListener has marked the request sent and
                // before a timeout clears that mark.
                if (CommandCodes.SUBSCRIBE.equals(inkeProtocol.cmd) && isUnsubscribeSent(Subscriber.this)) {

                    subscribing = false;
                    // Stopping the shared timer here keeps the unsubscribe timeout from firing
                    // after a reply.
                    timerOf(Subscriber.this).stop();

                    boolean success = ConnUtils.isSuccess(inkeProtocol);

                    SubscribeResult result = new SubscribeResult(UNSUBSCRIBE_ACTION, success, inkeProtocol.rescode,
                            ConnUtils.elapsedRealtime() - startTime, subscribeId);
                    sendEvent(channel, result);

                    if (success) {
                        logInfo(nameOf(Subscriber.this), "unSubscribe success, subscribeID = " + subscribeIdOf(Subscriber.this));
                        channel.removeListener(this);
                    } else {
                        logWarn(nameOf(Subscriber.this), String.format(Locale.US,
                                "unSubscribe fail, back msg = %s", inkeProtocol));
                    }

                }
            }
        });

        // If the channel is down, nothing is sent now; the listener above sends the request when
        // the channel becomes active.
        if (channel.isChannelActive()) {
            unsubscribeFrom(this, channel);
        }
    }

    public static boolean isUnsubscribeSent(Subscriber subscriber) {
        return subscriber.unsubscribeSent;
    }

    public static void delaySubscribeTask(HttpBackupTask task) {
        task.delaySubscribe();
    }

    public static TimeoutTimer timerOf(Subscriber subscriber) {
        return subscriber.timer;
    }

    public static Launcher getLauncher(InKeConnFacade instance) {
        return instance.getLauncher();
    }

    public static void sendEvent(ConnectionManager channel, Object event) {
        channel.pushMessage(event);
    }

    public static String nameOf(Subscriber subscriber) {
        return subscriber.name;
    }

    public static String subscribeIdOf(Subscriber subscriber) {
        return subscriber.subscribeId;
    }

    /**
     * Static route to the private startUnsubscribe, used when the channel is already active.
     */
    public static void unsubscribeFrom(Subscriber subscriber, ConnectionManager channel) {
        subscriber.startUnsubscribe(channel);
    }

    public static void logInfo(String name, String format) {
        Logger2.logInfo(name, format);
    }

    public static void logWarn(String name, String format) {
        Logger2.logWarn(name, format);
    }

    /**
     * Same as formatWithLocale: both pass the locale, format and args straight to String.format.
     */
    public static String formatWith(Locale locale, String format, Object... args) {
        return String.format(locale, format, args);
    }

    public static String formatWithLocale(Locale locale, String format, Object... args) {
        return String.format(locale, format, args);
    }

    public static void pushMessage(ConnectionManager channel, Object event) {
        channel.pushMessage(event);
    }

}
