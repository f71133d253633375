// Stand-in for ITTDownloadAdapter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.downloadnew.core;

public class ITTDownloadAdapter {

    public static class DownloadStatus {
    }
}
