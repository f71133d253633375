/*
 * Runnable that captures a WebViewJsBridge and a font scale, so that running it later calls
 * WebViewJsBridge.runApplyFontScale with exactly those values.
 */
package com.seldato.findlovepartner.webkit.jsbridge;

public final /* synthetic */ class FontScaleRunnable implements Runnable {
    public final /* synthetic */ WebViewJsBridge bridge;
    public final /* synthetic */ float fontScale;

    public /* synthetic */ FontScaleRunnable(WebViewJsBridge bridge, float fontScale) {
        this.bridge = bridge;
        this.fontScale = fontScale;
    }

    @Override
    public final void run() {
        WebViewJsBridge.runApplyFontScale(this.bridge, this.fontScale);
    }
}
