// Stand-in for AdRequestHandler of the ad SDK's mediation layer (not served by any registry): only the members this project calls.
package com.bytedance.msdk.ox.request;

import com.bytedance.msdk.adapter.config.waterfall.AdWaterfall;
import com.bytedance.msdk.waterfall.AdRequest;

/** Starts one ad network's load for one waterfall step. */
public interface AdRequestHandler {
    void startLoad(RequestParams requestParams);

    class RequestParams {
        private final AdWaterfall waterfall;
        private final AdRequest request;

        public RequestParams(AdWaterfall waterfall, AdRequest request) {
            this.waterfall = waterfall;
            this.request = request;
        }

        public AdRequest getRequest() {
            return request;
        }

        public AdWaterfall getWaterfall() {
            return waterfall;
        }
    }
}
