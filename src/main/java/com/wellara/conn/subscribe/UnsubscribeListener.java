/*
 * Handles the send outcome of an unsubscribe request made by Subscriber. A successful send sets
 * the subscriber's unsubscribeSent flag and starts its shared timer. If no reply stops the timer
 * first, the timeout clears the flag and pushes a TimeoutEvent on the channel. A failed send is
 * only logged.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.timer.TimeoutTimer;
import com.wellara.conn.core.timer.TimeoutEvent;
import com.wellara.conn.core.util.Logger2;

import java.util.Locale;

public class UnsubscribeListener implements ConnectionManager.ConnectCallback {

    /**
     * Its package-private fields are read and written directly, so this class must stay in
     * Subscriber's package.
     */
    final Subscriber subscriber;

    final ConnectionManager channel;

    UnsubscribeListener(Subscriber subscriber, ConnectionManager channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }

    /**
     * Only logs; the flag and timer are left as they were.
     */
    @Override
    public void onFailure(int code, Throwable cause) {
        Logger2.logError(subscriber.name, String.format(Locale.US,
                "unSubscribe send fail, subscribeID = %s",
                subscriber.subscribeId), cause);
    }

    @Override
    public void onSuccess() {
        // Must be set before any reply arrives. The unsubscribe listener ignores SUBSCRIBE messages
        // while this is false.
        subscriber.unsubscribeSent = true;

        logInfo(subscriber.name, String.format(Locale.US,
                "unSubscribe send success, subscribeID = %s",
                subscriber.subscribeId));

        subscriber.timer.start(() -> onUnsubscribeTimeout(channel));
    }

    private void onUnsubscribeTimeout(ConnectionManager c) {
        // Cleared so that a reply arriving after the timeout is ignored by the unsubscribe
        // listener.
        setUnsubscribeSent(subscriber, false);

        Logger2.logWarn(getName(subscriber), String.format(Locale.US,
                "unSubscribe timeout, subscribeID = %s", getId(subscriber)));
        c.pushMessage(
                new TimeoutEvent(2,
                        timeoutMillisOf(subscriber.timer)));
    }

    /**
     * Returns the assigned value, as the assignment expression does.
     */
    public static boolean setUnsubscribeSent(Subscriber subscriber, boolean value) {
        return subscriber.unsubscribeSent = value;
    }

    public static String getName(Subscriber subscriber) {
        return subscriber.name;
    }

    public static String getId(Subscriber subscriber) {
        return subscriber.subscribeId;
    }

    public static long timeoutMillisOf(TimeoutTimer timer) {
        return timer.getTimeoutMillis();
    }

    public static void logInfo(String name, String format) {
        Logger2.logInfo(name, format);
    }
}
