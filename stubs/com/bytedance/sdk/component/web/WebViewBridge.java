// Stand-in for WebViewBridge of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.web;

import com.bytedance.sdk.component.adexpress.webpool.JsBridge;

public class WebViewBridge {
    public <R> R addJavascriptInterface(JsBridge jsBridge, String string) {
        return null;
    }
    public <R> R removeJavascriptInterface(String string) {
        return null;
    }
}
