// Stand-in for AdDownloadModel of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.downloadad.api.download;

public class AdDownloadModel {
    public String getTaskKey() {
        return null;
    }
    public AdDownloadModel setFunnelType(int i) {
        return null;
    }
    public <R> R setTaskKey(String string) {
        return null;
    }
}
