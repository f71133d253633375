// Stand-in for Tencent's LBS search SDK (not served): result of a search request.
package com.tencent.lbssearch;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T result);

    void onFailure(int errorCode, String errorMsg, Throwable error);
}
