/*
 * Used as the chrome client for CommonWebBottomDialog's WebView, keeping WebChromeClient defaults
 * apart from the title callback.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class CommonWebChromeClient extends WebChromeClient {

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // Page titles are ignored
    }
}
