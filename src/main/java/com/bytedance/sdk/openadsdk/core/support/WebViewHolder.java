/*
 * Lazily builds one WebManager per holder and returns that same manager on every later call.
 */
package com.bytedance.sdk.openadsdk.core.support;

import android.content.Context;

import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.webbridge.JsbCallMonitor;
import com.bytedance.sdk.openadsdk.webbridge.JsbConfig;
import com.bytedance.sdk.openadsdk.webbridge.WebManager;

import java.util.Set;

/**
 * webview管理类
 *
 */
public class WebViewHolder {

    private WebManager webManager;
    private JsbConfig jsb;

    public WebManager getOrCreateWebManager(Context context, SSWebView ssWebView, JsbCallMonitor jsbCallMonitor, JsbConfig jsbConfig, Set<String> registeredMethodSet, WebManager.ScrollListener webScrollListener) {
        // Only the first call's arguments build the manager, and later calls ignore them apart
        // from jsbConfig, which is stored every time. The new manager starts disabled.
        if (webManager == null) {
            webManager = WebManager.create(context, ssWebView, jsbCallMonitor, jsbConfig, registeredMethodSet, webScrollListener, true);
            webManager.setEnabled(false);
        }
    this.jsb = jsbConfig;
    return webManager;
}
}
