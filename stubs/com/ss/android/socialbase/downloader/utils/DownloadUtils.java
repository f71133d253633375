// Stand-in for DownloadUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.utils;

public class DownloadUtils {
    public static String hash(String string) {
        return null;
    }
}
