// Stand-in for DownloadEventLogger of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.downloadlib.event;

public class DownloadEventLogger {
    private static DownloadEventLogger sInstance;
    public static DownloadEventLogger getInstance() {
        if (sInstance == null) {
            sInstance = new DownloadEventLogger();
        }
        return sInstance;
    }
    public <R> R logEvent(long l, boolean b, int i) {
        return null;
    }
    public <R> R logFunnel(long l, int i) {
        return null;
    }
}
