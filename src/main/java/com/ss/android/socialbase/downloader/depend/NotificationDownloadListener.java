/*
 * Turns download lifecycle callbacks into updates of a per-download NotificationItem, looked up in
 * DownloadNotificationManager by the download's id. Each override first runs the parent's handling
 * and then passes a fixed status number to updateNotification. onProgress goes through
 * updateNotificationProgress instead. Subclasses supply the item through
 * createNotificationController whenever the manager has none for the id. Nothing happens for a
 * null info or for one whose canShowNotification is false.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationManager;
import com.ss.android.socialbase.downloader.notification.NotificationItem;

public abstract class NotificationDownloadListener extends AbsDownloadListener implements NotificationInstallListener {
    @Override
    public void onPrepare(DownloadInfo info) {
        super.onPrepare(info);
        // Registers or refreshes the item before the first status update. This and
        // onInstallNotification are the only paths that pass toastTips as true.
        showNotification(info);
        updateNotification(1, info, null, true);
    }

    @Override
    public void onStart(DownloadInfo info) {
        super.onStart(info);
        updateNotification(2, info, null, false);
    }

    @Override
    public void onProgress(DownloadInfo info) {
        super.onProgress(info);
        updateNotificationProgress(info);
    }

    @Override
    public void onPause(DownloadInfo info) {
        super.onPause(info);
        updateNotification(-2, info, null, false);
    }

    @Override
    public void onSuccessed(DownloadInfo info) {
        super.onSuccessed(info);
        updateNotification(-3, info, null, false);
    }

    @Override
    public void onFailed(DownloadInfo info, BaseException baseException) {
        super.onFailed(info, baseException);
        updateNotification(-1, info, baseException, false);
    }

    private void showNotification(DownloadInfo info) {
        if (info != null && info.canShowNotification()) {
            NotificationItem downloadNotification = DownloadNotificationManager.getInstance().getNotificationItem(info.getId());
            // A newly created item is added to the manager and the method returns without calling
            // updateDownloadInfo on it; an existing item is refreshed with the current info.
            if (downloadNotification == null) {
                downloadNotification = createNotificationController();
                DownloadNotificationManager.getInstance().addNotification(downloadNotification);
                return;
            }
            downloadNotification.updateDownloadInfo(info);
        }
    }

    private void updateNotification(int status, DownloadInfo info, BaseException baseException, boolean toastTips) {
        // Status 4 is skipped here; progress for downloads whose own status is 4 is handled by
        // updateNotificationProgress.
        if (info != null && info.canShowNotification() && status != 4) {
            NotificationItem downloadNotification = DownloadNotificationManager.getInstance().getNotificationItem(info.getId());
            if (downloadNotification == null) {
                // An item created here is updated but not added to the manager, unlike in
                // showNotification.
                downloadNotification = createNotificationController();
            }
            downloadNotification.setTotalBytes(info.getTotalBytes());
            if (status == -3) {
                // For the status sent by onSuccessed, current bytes are forced to the total: for
                // example, total 1000 and current 990 shows as 1000 of 1000.
                downloadNotification.setCurBytes(info.getTotalBytes());
            } else {
                downloadNotification.setCurBytes(info.getCurBytes());
            }
            downloadNotification.updateStatus(status, baseException, toastTips);
        }
    }

    private void updateNotificationProgress(DownloadInfo info) {
        // Acts only while the info's own status is 4; progress events at any other status are
        // ignored.
        if (info != null && info.canShowNotification() && info.getStatus() == 4) {
            NotificationItem downloadNotification = DownloadNotificationManager.getInstance().getNotificationItem(info.getId());
            if (downloadNotification == null) {
                downloadNotification = createNotificationController();
            }
            downloadNotification.updateProgress(info.getCurBytes(), info.getTotalBytes());
        }
    }

    @Override
    public void onInstallNotification(DownloadInfo downloadInfo) {
        // Skipped when the download is set to install automatically without a notification.
        if (downloadInfo != null && !downloadInfo.isAutoInstallWithoutNotification()) {
            updateNotification(11, downloadInfo, null, true);
        }
    }

    protected abstract NotificationItem createNotificationController();
}
