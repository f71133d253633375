// Stand-in for AdDownloadTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.downloadlib.addownload;

public class AdDownloadTask extends DownloadTask {
    public <R> R setEnabled(boolean b) {
        return null;
    }
    public <R> R setFlag(boolean b) {
        return null;
    }
}
