// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): the follow-up requests of its retry
// chain: a redirect goes to the response's Location; a follow-up address is kept in nextUrl.
package com.cmic.gen.sdk.network;

import com.cmic.gen.sdk.InterceptContext;
import com.cmic.gen.sdk.network.request.InterceptRequest;
import com.cmic.gen.sdk.network.response.HttpResponse2;

public class ChainExecutor {
    private String nextUrl;

    public String getNextUrl() {
        return nextUrl;
    }

    public InterceptRequest buildRedirectRequest(InterceptRequest request, HttpResponse2 response, InterceptContext context) {
        return new InterceptRequest(response.getLocation(), 0);
    }

    public InterceptRequest buildNextRequest(InterceptRequest request, HttpResponse2 response, InterceptContext context) {
        InterceptRequest next = new InterceptRequest(nextUrl, 0);
        nextUrl = null;
        return next;
    }
}
