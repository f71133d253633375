// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): a link of its connection chain.
package com.cmic.gen.sdk.c.interceptor;

import com.cmic.gen.sdk.InterceptContext;
import com.cmic.gen.sdk.net.request.InterceptRequest;
import com.cmic.gen.sdk.net.response.ResultCallback;

public interface Interceptor2 {
    void intercept(InterceptRequest request, ResultCallback callback, InterceptContext context);
}
