// Stand-in for ResponseCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.net.callback;

import com.bytedance.sdk.component.net.HttpResponse2;
import com.bytedance.sdk.component.net.request.GetRequest;
import java.io.IOException;

public class ResponseCallback {
    public <R> R onFailure(GetRequest getRequest, IOException iOException) {
        return null;
    }
    public <R> R onResponse(GetRequest getRequest, HttpResponse2 httpResponse2) {
        return null;
    }
}
