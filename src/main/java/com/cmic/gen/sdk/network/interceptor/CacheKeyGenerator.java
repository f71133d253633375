/*
 * Wraps the next interceptor so that a failed request is sent again while the request allows a
 * retry, and a successful one is followed through redirects and any further URLs. Each pass
 * creates a callback that inspects the outcome. That callback either calls doIntercept again with
 * a new or the same request, or hands the final response or error to the caller's callback. The
 * next request is built by the ChainExecutor, which is created once and shared by every pass.
 */
package com.cmic.gen.sdk.network.interceptor;

import android.text.TextUtils;

import com.cmic.gen.sdk.InterceptContext;
import com.cmic.gen.sdk.network.ChainExecutor;
import com.cmic.gen.sdk.network.request.InterceptRequest;
import com.cmic.gen.sdk.network.response.ErrorResult;
import com.cmic.gen.sdk.network.response.HttpResponse2;
import com.cmic.gen.sdk.network.response.ResultCallback;
import com.cmic.gen.sdk.util.SdkLog;

/**
 * 重试机制
 */
public class CacheKeyGenerator implements Interceptor2 {

    private final ChainExecutor chain;

    /**
     * Must be set through setNext before use: while it is null, doIntercept sends nothing and the
     * caller's callback is never called.
     */
    private Interceptor2 next;

    private ResultCallback resultCallback;

    public CacheKeyGenerator() {
        this.chain = new ChainExecutor();
    }

    public void setNext(Interceptor2 next) {
        this.next = next;
    }

    @Override
    public void intercept(InterceptRequest request,ResultCallback callback, InterceptContext context) {
        doIntercept(request,callback, context);
    }

    public void doIntercept(final InterceptRequest request, final ResultCallback callback,final InterceptContext context) {
        if (next != null) {

            // Replaced on every pass, so this field only refers to the callback for the latest
            // request in the loop.
            resultCallback = new ResultCallback() {
                @Override
                public void onResponse(HttpResponse2 response) {
                    InterceptRequest nextRequest;
                    if (response.isRedirect()) {
                        nextRequest = chain.buildRedirectRequest(request, response, context);
                    } else {
                        // With no further URL queued in the chain, a non-redirect response is
                        // final and goes straight to the caller.
                        if(TextUtils.isEmpty(chain.getNextUrl())){
                            callback.onResponse(response);
                            return;
                        }
                        nextRequest = chain.buildNextRequest(request, response, context);
                    }
                    doIntercept(nextRequest, callback, context);

                }

                @Override
                public void onError(ErrorResult error) {
                    // A retry reuses the same request object, so the loop ends on error only once
                    // shouldRetry returns false.
                    if (request.shouldRetry()) {
                        SdkLog.log("RetryAndRedirectInterceptor", "retry: " + request.getUrl());
                        doIntercept(request, callback, context);
                    } else {
                        callback.onError(error);
                    }
                }
            };

            // An invalid request never reaches the next interceptor; the caller instead gets an
            // error built from this fixed code.
            if (request.isValid()){
                next.intercept(request, resultCallback, context);
            } else {
                callback.onError(ErrorResult.create(200025));
            }

        }
    }

}
