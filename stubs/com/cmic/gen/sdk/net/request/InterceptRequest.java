// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): a request of its connection chain.
package com.cmic.gen.sdk.net.request;

import android.net.Network;

import com.cmic.gen.sdk.c.b.NetworkRoute;

import java.util.HashMap;
import java.util.Map;

public class InterceptRequest {
    private final String url;
    private final String method;
    private final String body;
    private final NetworkRoute route;
    private final Network network;
    private final Map<String, String> headers = new HashMap<>();

    public InterceptRequest(String url, String method, String body, NetworkRoute route, Network network) {
        this.url = url;
        this.method = method;
        this.body = body;
        this.route = route;
        this.network = network;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public String getBody() {
        return body;
    }

    public NetworkRoute getRoute() {
        return route;
    }

    public Network getNetwork() {
        return network;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
