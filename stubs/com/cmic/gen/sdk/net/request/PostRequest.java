// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): a POST request, told when its
// connection is open.
package com.cmic.gen.sdk.net.request;

import android.net.Network;

import com.cmic.gen.sdk.InterceptContext;
import com.cmic.gen.sdk.c.b.NetworkRoute;

public class PostRequest extends InterceptRequest {
    public PostRequest(String url, String body, NetworkRoute route, Network network) {
        super(url, "POST", body, route, network);
    }

    public void afterConnect(InterceptContext context) {
        context.putString("connected_url", getUrl());
    }
}
