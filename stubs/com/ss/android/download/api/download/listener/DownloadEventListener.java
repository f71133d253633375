// Stand-in for DownloadEventListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.download.api.download.listener;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class DownloadEventListener {
    public <R> R onDownloadEvent(DownloadModel downloadModel, DownloadController downloadController, DownloadEventConfig downloadEventConfig) {
        return null;
    }
    public <R> R onDownloadFailed(DownloadInfo downloadInfo, BaseException baseException, String string) {
        return null;
    }
    public <R> R onDownloadResumed(DownloadInfo downloadInfo, String string) {
        return null;
    }
    public <R> R onDownloadStarted(DownloadInfo downloadInfo, String string) {
        return null;
    }
    public <R> R onDownloadSuccess(DownloadInfo downloadInfo) {
        return null;
    }
}
