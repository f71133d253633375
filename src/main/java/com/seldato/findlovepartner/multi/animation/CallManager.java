/*
 * Keeps one incoming call at a time for the whole process and announces it with a notification
 * that opens MultiReceiveActivity, plus a repeating vibration. showIncomingCall first clears any
 * earlier call, then posts a 30-second timeout that runs cancelCall. cancelCall removes that
 * timeout, stops the vibration, cancels the notification and forgets the call. reset and release
 * both go through cancelCall; release also drops the vibrator, so the next call fetches it from
 * the system again.
 */
package com.seldato.findlovepartner.multi.animation;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import com.quavatro.ingkee.base.utils.GlobalContext;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.push.notification.NotificationChannelHelper;

/**
 * 来电管理：后台或勿扰时以通知、震动提示来电，超时或取消时收起
 */
public class CallManager {
    /**
     * 来电通知的 id
     */
    static final int INCOMING_CALL_NOTIFY_ID = 0x4d43;
    /**
     * 来电提示的时长，超时自动取消
     */
    static final long INCOMING_CALL_TIMEOUT = 30_000L;

    /**
     * Bound to the main looper, so the timeout runs cancelCall on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks in clearTimer matches the one that was
     * posted.
     */
    private final Runnable timeoutTask = this::cancelCall;
    private Vibrator vibrator;
    private PublicMessage incomingCall;

    /**
     * Holder builds the instance only on the first getInstance call, and class initialisation
     * makes that thread-safe.
     */
    static class Holder {
        static final CallManager instance = new CallManager();
    }

    public static CallManager getInstance() {
        return Holder.instance;
    }

    public static CallManager getCallManager() {
        return getInstance();
    }

    public Vibrator getVibrator() {
        return vibrator;
    }

    public void setVibrator(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    /**
     * 当前来电的会话 id，没有来电时为 null
     */
    public String getConversationId() {
        return incomingCall == null ? null : incomingCall.live_id;
    }

    public PublicMessage getIncomingCall() {
        return incomingCall;
    }

    /**
     * 以通知提示来电，点击通知进入接听页
     */
    public void showIncomingCall(PublicMessage message) {
        if (message == null) {
            return;
        }
        // Clears the previous call's timer, vibration and notification, so only the newest call is
        // shown.
        cancelCall();
        incomingCall = message;
        Context context = GlobalContext.getAppContext();
        NotificationChannelHelper.getInstance().ensureChannels();
        Intent intent = new Intent().setClassName(context, "com.seldato.findlovepartner.multi.MultiReceiveActivity");
        intent.putExtra(RouteUtils.KEY_PUBLIC_MESSAGE, message);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The request code equals the notification id. FLAG_UPDATE_CURRENT replaces the extras of
        // an earlier pending intent with this message.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, INCOMING_CALL_NOTIFY_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "channel_message")
                .setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentTitle(message.desc)
                .setContentIntent(pendingIntent)
                .setCategory(Notification.CATEGORY_CALL)
                .setAutoCancel(true)
                .build();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(INCOMING_CALL_NOTIFY_ID, notification);
        }
        if (vibrator == null) {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null && vibrator.hasVibrator()) {
            // The pattern waits 0 ms, vibrates 800 ms and pauses 800 ms. Repeat index 0 loops it
            // until stop cancels it.
            vibrator.vibrate(new long[]{0, 800, 800}, 0);
        }
        handler.postDelayed(timeoutTask, INCOMING_CALL_TIMEOUT);
    }

    /**
     * 收起来电通知并停止震动
     */
    public void cancelCall() {
        clearTimer();
        stop();
        // Only an active call has a notification to cancel; the vibration is stopped either way.
        if (incomingCall != null) {
            NotificationManager manager = (NotificationManager) GlobalContext.getAppContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.cancel(INCOMING_CALL_NOTIFY_ID);
            }
        }
        incomingCall = null;
    }

    public void clearTimer() {
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * 停止震动
     */
    public void stop() {
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    public void reset() {
        cancelCall();
    }

    public void release() {
        cancelCall();
        // After release, the next showIncomingCall fetches the vibrator from the system again.
        vibrator = null;
    }
}
