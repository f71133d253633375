/*
 * Stand-in for the WeBank SDK's HTTP request handle and its callback (served by no registry).
 */
package com.webank.mbank.wehttp2;

import java.io.IOException;

public class WeReq {
    public final String url;

    public WeReq(String url) {
        this.url = url;
    }

    public enum FailType {
        NETWORK, SERVER, LOCAL
    }

    public interface Callback<T> {
        void onStart(WeReq req);

        void onSuccess(WeReq req, T result);

        void onFailed(WeReq req, FailType type, int code, String msg, IOException e);

        void onFinish();
    }
}
