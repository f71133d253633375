// Stand-in for ImageResponse of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image;

import java.util.Map;

public class ImageResponse {
    public <R> R getBody() {
        return null;
    }
    public Map<String,String> getHeaders() {
        return null;
    }
    public String getMessage() {
        return null;
    }
    public ResponseWrapper getResponseInfo() {
        return null;
    }
    public int getStatusCode() {
        return 0;
    }
}
