// Stand-in for HttpResponse of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.http;

import java.util.Map;

public class HttpResponse {
    public Map extra;
    public boolean succ;
    public String getBizCode() {
        return null;
    }
    public int getHttpCode() {
        return 0;
    }
    public String getReqUrl() {
        return null;
    }
}
