// Stand-in for the ad SDK's HTTP client API (not served by any registry); the SDK's own urlconnection classes implement it.
package com.bytedance.sdk.component.net.http;

import com.bytedance.sdk.component.stats.model.RequestInfo;

public class TransferStats {
    private final RequestInfo requestInfo;

    public TransferStats(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
