// Stand-in for DownloadStatusCenter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.download;

public class DownloadStatusCenter {

    public static class Reporter {
        public static <R> R update(String string, int i, int i2) {
            return null;
        }
    }
}
