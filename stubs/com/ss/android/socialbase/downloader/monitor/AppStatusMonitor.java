// Stand-in for AppStatusMonitor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.monitor;

import com.ss.android.downloadlib.check.ResultDelayChecker;

public class AppStatusMonitor {
    private static AppStatusMonitor sInstance;
    public <R> R addListener(ResultDelayChecker resultDelayChecker) {
        return null;
    }
    public static AppStatusMonitor getInstance() {
        if (sInstance == null) {
            sInstance = new AppStatusMonitor();
        }
        return sInstance;
    }
    public boolean isAppForeground() {
        return false;
    }

    public interface AppStatusListener {
        void onAppBackground();
        void onAppForeground();
    }
}
