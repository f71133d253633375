// Stand-in for HttpResponse2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.net;

import java.util.Map;

public class HttpResponse2 {
    public HttpResponse2(Object object, Object object2, Object object3, Map map, Object object4, Object object5, Object object6) {
    }
    public String getBody() {
        return null;
    }
    public boolean isSuccess() {
        return false;
    }
}
