// Stand-in for DownloadNotificationManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.notification;

public class DownloadNotificationManager {
    private static DownloadNotificationManager sInstance;
    public <R> R addNotification(NotificationItem notificationItem) {
        return null;
    }
    public static DownloadNotificationManager getInstance() {
        if (sInstance == null) {
            sInstance = new DownloadNotificationManager();
        }
        return sInstance;
    }
    public NotificationItem getNotificationItem(Object object) {
        return null;
    }
}
