/*
 * Stand-in for the WeBank SDK's HTTP client (served by no registry). It talks only to WeBank's
 * face-verification servers, a sign-in service that is not rebuilt here: every request fails as a
 * network failure, so no verification ever passes.
 */
package com.webank.mbank.wehttp2;

import java.io.IOException;

public class WeOkHttp {
    private final Config config = new Config();

    public Config config() {
        return config;
    }

    /** Runs a request against baseUrl + path; with no face-verification server it always fails. */
    public <T> void request(String path, WeReq.Callback<T> callback) {
        WeReq req = new WeReq(config.baseUrl + path);
        callback.onStart(req);
        callback.onFailed(req, WeReq.FailType.NETWORK, -1, "no face-verification server",
                new IOException("no face-verification server for " + req.url));
        callback.onFinish();
    }

    public static class Config {
        long connectTimeout;
        long readTimeout;
        long writeTimeout;
        WeLog.Builder log = new WeLog.Builder();
        boolean cookieMemory;
        String baseUrl = "";

        public Config timeout(long connect, long read, long write) {
            connectTimeout = connect;
            readTimeout = read;
            writeTimeout = write;
            return this;
        }

        public Config log(WeLog.Builder builder) {
            log = builder;
            return this;
        }

        public Config log(WeLog.Level level) {
            log.setLevel(level);
            return this;
        }

        public Config cookieMemory() {
            cookieMemory = true;
            return this;
        }

        public Config baseUrl(String url) {
            baseUrl = url;
            return this;
        }
    }
}
