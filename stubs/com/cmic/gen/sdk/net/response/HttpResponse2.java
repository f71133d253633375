// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): a response of its connection chain.
package com.cmic.gen.sdk.net.response;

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
}
