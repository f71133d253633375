// Stand-in for SSWebView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.widget;

import com.bytedance.sdk.component.adexpress.webpool.JsInjectWrapper;

public class SSWebView {
    public <R> R addJavascriptInterface(JsInjectWrapper jsInjectWrapper, String string) {
        return null;
    }
    public <R> R loadUrl(String string) {
        return null;
    }
    public <R> R release() {
        return null;
    }
    public <R> R resetState() {
        return null;
    }
}
