// Stand-in for Uploader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.upload;

import com.efs.sdk.base.http.HttpResponse;

public class Uploader {
    public static Uploader getInstance() {
        return null;
    }
    public <R> R handleResponse(HttpResponse httpResponse) {
        return null;
    }
}
