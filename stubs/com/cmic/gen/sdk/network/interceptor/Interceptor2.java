// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): a link of its retry chain.
package com.cmic.gen.sdk.network.interceptor;

import com.cmic.gen.sdk.InterceptContext;
import com.cmic.gen.sdk.network.request.InterceptRequest;
import com.cmic.gen.sdk.network.response.ResultCallback;

public interface Interceptor2 {
    void intercept(InterceptRequest request, ResultCallback callback, InterceptContext context);
}
