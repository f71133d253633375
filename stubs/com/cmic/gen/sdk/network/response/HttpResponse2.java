// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): a response of its retry chain.
package com.cmic.gen.sdk.network.response;

import java.util.List;
import java.util.Map;

public class HttpResponse2 {
    public final int code;
    public final Map<String, List<String>> headers;
    public final String body;

    public HttpResponse2(int code, Map<String, List<String>> headers, String body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public boolean isRedirect() {
        return code == 301 || code == 302 || code == 303 || code == 307 || code == 308;
    }

    public String getLocation() {
        List<String> values = headers == null ? null : headers.get("Location");
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
