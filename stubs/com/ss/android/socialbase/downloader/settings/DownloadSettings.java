// Stand-in for DownloadSettings of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.settings;

public class DownloadSettings {
    public static DownloadSettings getGlobal() {
        return null;
    }
    public static DownloadSettings obtain(int i) {
        return null;
    }
    public boolean optBoolean(String string, boolean b) {
        return false;
    }
    public int optInt(String string, int i) {
        return 0;
    }
}
