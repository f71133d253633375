// Stand-in for DownloadStatusChangeListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.download.api.download;

public class DownloadStatusChangeListener {
}
