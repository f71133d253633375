// Stand-in for NotificationItem of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.notification;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class NotificationItem {
    public <R> R setCurBytes(Object object) {
        return null;
    }
    public <R> R setTotalBytes(Object object) {
        return null;
    }
    public <R> R updateDownloadInfo(DownloadInfo downloadInfo) {
        return null;
    }
    public <R> R updateProgress(Object object, Object object2) {
        return null;
    }
    public <R> R updateStatus(int i, BaseException baseException, boolean b) {
        return null;
    }
}
