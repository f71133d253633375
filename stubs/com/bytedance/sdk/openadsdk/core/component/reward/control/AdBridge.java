// Stand-in for AdBridge of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.control;

import android.webkit.DownloadListener;

public class AdBridge {
    public DownloadListener getDownloadListener() {
        return null;
    }
}
