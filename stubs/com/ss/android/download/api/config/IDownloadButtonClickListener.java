// Stand-in for IDownloadButtonClickListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.download.api.config;

public class IDownloadButtonClickListener {
}
