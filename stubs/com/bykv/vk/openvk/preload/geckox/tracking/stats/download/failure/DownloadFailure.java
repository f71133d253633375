// Stand-in for DownloadFailure of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.tracking.stats.download.failure;

public class DownloadFailure {
    public DownloadFailure(String string, String string2) {
    }
}
