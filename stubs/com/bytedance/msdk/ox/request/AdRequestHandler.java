// Stand-in for AdRequestHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.ox.request;

import com.bytedance.msdk.adapter.config.waterfall.AdWaterfall;
import com.bytedance.msdk.waterfall.AdRequest;

public interface AdRequestHandler {
    void startLoad(RequestParams requestParams);

    public static class RequestParams {
        public AdRequest getRequest() {
            return null;
        }
        public AdWaterfall getWaterfall() {
            return null;
        }
    }
}
