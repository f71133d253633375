package com.quavatro.meelivevideo.device_adapt;

/**
 * Outcome of an IHttpHelper request: the body, or the response code (-1 without a response) and a
 * message.
 */
public interface IHttpEventCallback {
    void onSuccess(String result);

    void onFailed(int respCode, String result);
}
