// Stand-in for DownloadSetting of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.setting;

public class DownloadSetting {
    public int optInt(String string, int i) {
        return 0;
    }
}
