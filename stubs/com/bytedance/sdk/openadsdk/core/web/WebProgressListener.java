// Stand-in for WebProgressListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.web;

import android.webkit.WebView;

public class WebProgressListener {
    public <R> R onLoadNearlyDone(WebView webView) {
        return null;
    }
    public <R> R onProgressChanged(WebView webView, int i) {
        return null;
    }
}
