package com.seldato.findlovepartner.webkit.jsbridge;

/**
 * Captures the bridge, string and int when built; run() passes them unchanged, in that order, to
 * the static bridge method.
 */
public final /* synthetic */ class _$$Lambda$b$e$Nz7kXACO6j3Bj1agofgoFgibnxU implements Runnable {
    public final /* synthetic */ WebViewJsBridge f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ _$$Lambda$b$e$Nz7kXACO6j3Bj1agofgoFgibnxU(WebViewJsBridge bridge, String str, int i) {
        this.f$0 = bridge;
        this.f$1 = str;
        this.f$2 = i;
    }

    @Override
    public final void run() {
        WebViewJsBridge._lambda$Nz7kXACO6j3Bj1agofgoFgibnxU(this.f$0, this.f$1, this.f$2);
    }
}
