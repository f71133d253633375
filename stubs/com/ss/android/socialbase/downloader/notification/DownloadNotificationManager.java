// Stand-in for DownloadNotificationManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.notification;

public class DownloadNotificationManager {
    public <R> R addNotification(NotificationItem notificationItem) {
        return null;
    }
    public static DownloadNotificationManager getInstance() {
        return null;
    }
    public NotificationItem getNotificationItem(Object object) {
        return null;
    }
}
