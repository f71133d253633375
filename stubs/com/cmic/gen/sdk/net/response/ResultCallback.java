// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): the result callback of its connection chain.
package com.cmic.gen.sdk.net.response;

public interface ResultCallback {
    void onSuccess(HttpResponse2 response);

    void onFailure(ErrorResult error);
}
