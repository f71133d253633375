// Stand-in for AdDownloadController of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.downloadad.api.download;

public class AdDownloadController {
}
