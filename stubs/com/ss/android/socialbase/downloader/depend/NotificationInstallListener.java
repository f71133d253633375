// Stand-in for NotificationInstallListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.depend;

public interface NotificationInstallListener {
}
