// Stand-in for Huawei GRS's answer to one route request (Huawei's SDK, not served by Maven Central):
// status 2 is a failed request; the data, its ETag and its expiry time otherwise.
package com.huawei.hms.framework.network.grs.g;

public class GrsTask {
    private final int statusCode;
    private final boolean localResult;
    private final String data;
    private final String etag;
    private final String maxAge;

    public GrsTask(int statusCode, boolean localResult, String data, String etag, String maxAge) {
        this.statusCode = statusCode;
        this.localResult = localResult;
        this.data = data;
        this.etag = etag;
        this.maxAge = maxAge;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isLocalResult() {
        return localResult;
    }

    public String getData() {
        return data;
    }

    public String getEtag() {
        return etag;
    }

    public String getMaxAge() {
        return maxAge;
    }
}
