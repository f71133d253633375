/*
 * Registers notification channels on Android 8.0 and later through a single eager singleton.
 * ensureChannels calls createChannel twice. Each call looks up the NotificationManager from the
 * application context, creates the "group_common" group again, and registers a channel in it with
 * high importance and public lock-screen visibility. Below API 26 the calls do nothing.
 */
package com.seldato.findlovepartner.push.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.quavatro.ingkee.base.utils.AppEnvironment;

/**
 * Android 8.0 通知渠道
 */
public class NotificationChannelHelper {

    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final NotificationChannelHelper instance = new NotificationChannelHelper();

    private NotificationChannelHelper() {
    }

    public static NotificationChannelHelper getInstance() {
        return instance;
    }

    public void ensureChannels() {
        createChannel("channel_message",  "");
        createChannel( "", "");
    }

    public void createChannel(String channelId, CharSequence channelName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) (getAppContext().getSystemService(Context.NOTIFICATION_SERVICE));
            // Without a NotificationManager, neither the group nor the channel is created.
            if (notificationManager == null) {
                return;
            }
            // 通知渠道的分组名称
            notificationManager.createNotificationChannelGroup(new NotificationChannelGroup("group_common", ""));
            // 创建通知渠道
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            // The channel is built with default importance, but this line and the following ones
            // adjust it before registration, so high importance is what gets registered.
            channel.setDescription("");
            setChannelGroup(channel, "group_common");
            channel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            setLockScreenVisibility(channel, Notification.VISIBILITY_PUBLIC);
            // Android applies a channel's importance only when the channel is first created, so
            // re-registering an existing id does not raise it afterwards.
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static void setLockScreenVisibility(NotificationChannel channel, int visibility) {
        channel.setLockscreenVisibility(visibility);
    }

    public static void setChannelGroup(NotificationChannel channel, String groupId) {
        channel.setGroup(groupId);
    }
}
