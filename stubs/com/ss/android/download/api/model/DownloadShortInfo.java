// Stand-in for DownloadShortInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.download.api.model;

public class DownloadShortInfo {
    public long currentBytes;
    public Object id;
    public long totalBytes;
}
