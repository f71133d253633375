// Stand-in for RequestInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.stats.model;

public class RequestInfo {
    public <R> R getRequestId() {
        return null;
    }
}
