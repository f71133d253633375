// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the response header info its response handler passes on.
package com.chuanglan.shanyan_sdk.http;

public class DaoManager {
    public final String contentType;
    public final int contentLength;

    public DaoManager(String contentType, int contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }
}
