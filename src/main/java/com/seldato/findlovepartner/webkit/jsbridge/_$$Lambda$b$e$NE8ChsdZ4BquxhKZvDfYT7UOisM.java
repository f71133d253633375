package com.seldato.findlovepartner.webkit.jsbridge;

/**
 * Captures the bridge and the float when built; run() forwards exactly those values whenever it is
 * executed.
 */
public final /* synthetic */ class _$$Lambda$b$e$NE8ChsdZ4BquxhKZvDfYT7UOisM implements Runnable {
    public final /* synthetic */ WebViewJsBridge f$0;
    public final /* synthetic */ float f$1;

    public /* synthetic */ _$$Lambda$b$e$NE8ChsdZ4BquxhKZvDfYT7UOisM(WebViewJsBridge bridge, float f) {
        this.f$0 = bridge;
        this.f$1 = f;
    }

    @Override
    public final void run() {
        WebViewJsBridge._lambda$NE8ChsdZ4BquxhKZvDfYT7UOisM(this.f$0, this.f$1);
    }
}
