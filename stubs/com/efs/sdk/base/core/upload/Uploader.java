// Stand-in for Uploader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.upload;

import com.efs.sdk.base.http.HttpResponse;

public class Uploader {
    private static Uploader sInstance;
    public static Uploader getInstance() {
        if (sInstance == null) {
            sInstance = new Uploader();
        }
        return sInstance;
    }
    public <R> R handleResponse(HttpResponse httpResponse) {
        return null;
    }
}
