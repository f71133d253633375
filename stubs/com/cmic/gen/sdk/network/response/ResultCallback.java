// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): the result callback of its retry chain.
package com.cmic.gen.sdk.network.response;

public interface ResultCallback {
    void onResponse(HttpResponse2 response);

    void onError(ErrorResult error);
}
