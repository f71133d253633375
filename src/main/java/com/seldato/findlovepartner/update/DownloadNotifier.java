/*
 * Keeps one shared notification that shows download progress. initNotification or showNotification
 * sets up the manager, builder, tap intent and a first notification showing "0%". The update
 * methods then reuse the stored builder and id, so each post replaces the same notification
 * instead of adding a new one. On API 26 and above, a channel whose id and name are the package
 * name is created before posting. reset clears the builder, notification and id but keeps the
 * manager, so isInitialized reports false until the next initNotification or showNotification.
 * Callers reach the single instance through getInstance, which returns the object held by
 * DownloadNotifierHolder.
 */
package com.seldato.findlovepartner.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.update.tools.DeviceBrand;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * DownloadNotifier
 *
 * @description 下载通知栏管理器
 */
public class DownloadNotifier {
    /**
     * Passed to every PatchProxy.proxy call. When the returned result reports isSupported, the
     * method returns that result, or just returns, and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Kept after reset, so only the builder decides whether isInitialized is true after a reset.
     */
    private NotificationManager notificationManager;
    /**
     * The notification built by initNotification or showNotification. showNotification reposts it
     * unchanged while it is non-null.
     */
    private Notification notification;
    private Notification.Builder notificationBuilder;
    /**
     * Opens MainActivity when the notification is tapped. updateNotification reattaches it on each
     * update.
     */
    private PendingIntent contentIntent;
    /**
     * Every notify call uses this id, so a later post replaces the earlier notification. It is 0
     * before any init and after reset.
     */
    private int notificationId;

    /**
     * Package-private, so code outside the package gets the instance through getInstance rather
     * than constructing its own.
     */
    DownloadNotifier() {

    }

    /**
     * Returns the instance created in DownloadNotifierHolder's static initializer, unless a patch
     * result supplies a different object.
     */
    public static DownloadNotifier getInstance() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("zzspzc2_1774998942507");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 56177,
                new Class[0], DownloadNotifier.class);
        if (result.isSupported) {
            return (DownloadNotifier) result.result;
        }

        return DownloadNotifierHolder.INSTANCE;
    }

    public void initNotification(Context context, int notificationId, String title) {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pcwabb1_1774998942507");

        if (PatchProxy.proxy(new Object[]{context, new Integer(notificationId), title}, this, patchRedirect, false, 56178,
                new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Stored so that later update calls post under the same id and replace this notification.
        this.notificationId = notificationId;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        int api = Build.VERSION.SDK_INT;
        // 创建通知构造器
        if (api >= 26) {

            // The same package-name channel is used by UpdateService, so both post to one channel.
            // On API 26 and above, a builder given a channel id needs that channel to exist.
            String channelId = AppEnvironment.getPackageName();
            notificationBuilder = new Notification.Builder(context, channelId);
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        } else {

            notificationBuilder = new Notification.Builder(context);
        }

        // Later progress posts under the same id then update silently instead of sounding again on
        // each percentage change.
        notificationBuilder.setOnlyAlertOnce(true);

        Intent intent = new Intent();
        intent.setClassName(context, MainActivity.class.getName());

        contentIntent = PendingIntent.getActivity(context, 0, intent, 0);

        // The first post always shows "0%" as its text until an update method replaces it.
        notification = notificationBuilder
                .setSmallIcon(DeviceBrand.getLauncherIcon())
                .setContentTitle(title)
                .setContentText("0%")
                .setContentIntent(contentIntent)
                .getNotification();
        notificationManager.notify(notificationId, notification);
    }

    /**
     * Unlike initNotification, this reuses any existing manager, builder and notification, and it
     * never assigns notificationId. It therefore posts under whatever id is stored, which is 0
     * before any init or after reset.
     */
    public void showNotification(Context context, String title) {
        ObscureClassHelper.obscure1("opeheb1_1774998942507");

        if (PatchProxy.proxy(new Object[]{context, title}, this, patchRedirect, false, 56179,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (notificationManager == null) {
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }

        int api = Build.VERSION.SDK_INT;
        // 创建通知构造器
        if (api >= 26) {

            String channelId = AppEnvironment.getPackageName();
            if (notificationBuilder == null) {
                notificationBuilder = new Notification.Builder(context, channelId);
            }
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        } else {

            if (notificationBuilder == null) {
                notificationBuilder = new Notification.Builder(context);
            }
        }

        notificationBuilder.setOnlyAlertOnce(true);

        Intent intent = new Intent();
        intent.setClassName(context, MainActivity.class.getName());

        // Rebuilt on every call, even when the old notification is reused, so a later
        // updateNotification attaches this fresh intent.
        contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
        // The title argument only takes effect on the first build. If a notification already
        // exists it is reposted unchanged, with its old title and text.
        if (notification == null) {
            notification = notificationBuilder
                    .setSmallIcon(DeviceBrand.getLauncherIcon())
                    .setContentTitle(title)
                    .setContentText("0%")
                    .setContentIntent(contentIntent)
                    .getNotification();
        }
        notificationManager.notify(notificationId, notification);
    }

    public void updateNotification(Context context, CharSequence contentText, String title) {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("gzucxd3_1774998942508");

        if (PatchProxy.proxy(new Object[]{context, contentText, title}, this, patchRedirect, false, 56180,
                new Class[]{Context.class, CharSequence.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Returns without posting anything if neither initNotification nor showNotification has
        // run, or if reset cleared the builder.
        if (notificationBuilder == null) {
            return;
        }

        // Only the title, text and tap intent change. The icon and alert-once setting from setup
        // stay on the builder, and a new notification is built for each post.
        notificationBuilder.setContentTitle(title)
                .setContentText(contentText)
                .setContentIntent(contentIntent);
        notificationManager.notify(notificationId, notificationBuilder.getNotification());
    }

    /**
     * Replaces the tap action with the caller's PendingIntent without storing it, so a later
     * updateNotification switches back to contentIntent. There is no null check here, so
     * initNotification or showNotification must have run first.
     */
    public void updateNotificationIntent(PendingIntent intent, CharSequence contentText, String title) {
        ObscureClassHelper.obscure3("hrvufd3_1774998942508");

        if (PatchProxy.proxy(new Object[]{intent, contentText, title}, this, patchRedirect, false, 56181,
                new Class[]{PendingIntent.class, CharSequence.class, String.class}, Void.class).isSupported) {
            return;
        }

        notificationBuilder.setContentTitle(title)
                .setContentText(contentText)
                .setContentIntent(intent);
        notificationManager.notify(notificationId, notificationBuilder.getNotification());
    }


    /**
     * Both the builder and the manager are needed because every post goes through both.
     */
    public boolean isInitialized() {
        ObscureClassHelper.obscure0("omtyla0_1774998942508");
        return notificationBuilder != null && notificationManager != null;
    }

    public void reset() {
        ObscureClassHelper.obscure3("gjmyjd3_1774998942508");
        notificationBuilder = null;
        notification = null;
        notificationId = 0;
    }
}
