package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;

public final class HttpsRedirectProcessor implements RequestProcessor {

    private final boolean enabled;

    private HttpsRedirectProcessor(boolean enabled) {
        this.enabled = enabled;
    }

    public static HttpsRedirectProcessor create(boolean enabled) {
        return new HttpsRedirectProcessor(enabled);
    }

    @Override
    public final void onRequest(final NetRequest request) {
        if (enabled) {
            String url = request.getUrl();
            if (url.startsWith("http://")) {
                url = url.replaceFirst("http://", "https://");
            }
            // This runs even when nothing was rewritten, so an https or other URL is written back
            // unchanged.
            request.getBuilder().url(url);
        }
    }
}
