// Stand-in for DownloadTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.downloadlib.addownload;

import android.content.Context;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

/**
 * Every method in this stub returns null, 0 or false and keeps nothing it is given, so no listener
 * or model is held, and bind and performAction start no download.
 */
public class DownloadTask {
    public DownloadTask addStatusChangeListener(int i, DownloadStatusChangeListener d) {
        return null;
    }
    public <R> R bind() {
        return null;
    }
    public long getTimestamp() {
        return 0L;
    }
    public boolean isActive() {
        return false;
    }
    public <R> R performAction(int i) {
        return null;
    }
    public <R> R recycle() {
        return null;
    }
    public boolean removeStatusChangeListener(int i) {
        return false;
    }
    public DownloadTask setButtonClickListener(IDownloadButtonClickListener i) {
        return null;
    }
    public DownloadTask setContext(Context context) {
        return null;
    }
    public DownloadTask setController(DownloadController downloadController) {
        return null;
    }
    public DownloadTask setDownloadModel(DownloadModel downloadModel) {
        return null;
    }
    public <R> R setEnabled(boolean b) {
        return null;
    }
    public DownloadTask setEventConfig(DownloadEventConfig downloadEventConfig) {
        return null;
    }
    public DownloadTask setId(long l) {
        return null;
    }
    public DownloadTask setItemClickListener(OnItemClickListener onItemClickListener) {
        return null;
    }
    public DownloadTask setUrlKey(String string) {
        return null;
    }
}
