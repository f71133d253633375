// Stand-in for AbsDownloadListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class AbsDownloadListener {
    public void onFailed(DownloadInfo downloadInfo, BaseException baseException) {
    }
    public void onInstallNotification(DownloadInfo downloadInfo) {
    }
    public void onPause(DownloadInfo downloadInfo) {
    }
    public void onPrepare(DownloadInfo downloadInfo) {
    }
    public void onProgress(DownloadInfo downloadInfo) {
    }
    public void onStart(DownloadInfo downloadInfo) {
    }
    public void onSuccessed(DownloadInfo downloadInfo) {
    }
}
