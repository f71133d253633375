/*
 * Runnable that captures a WebViewJsBridge, a path and an int duration; running it calls
 * WebViewJsBridge.runSendVoiceResult with the values fixed at construction.
 */
package com.seldato.findlovepartner.webkit.jsbridge;

public final /* synthetic */ class VoiceResultRunnable implements Runnable {
    public final /* synthetic */ WebViewJsBridge bridge;
    public final /* synthetic */ String path;
    public final /* synthetic */ int duration;

    public /* synthetic */ VoiceResultRunnable(WebViewJsBridge bridge, String path, int duration) {
        this.bridge = bridge;
        this.path = path;
        this.duration = duration;
    }

    @Override
    public final void run() {
        WebViewJsBridge.runSendVoiceResult(this.bridge, this.path, this.duration);
    }
}
