// Stand-in for DownloadModel of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.download.api.download;

import com.ss.android.downloadad.api.download.AdDownloadModel;

public class DownloadModel extends AdDownloadModel {
    public String getDownloadUrl() {
        return null;
    }
    public long getId() {
        return 0L;
    }
    public CharSequence getPackageName() {
        return null;
    }
}
