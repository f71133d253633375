// Stand-in for the ad SDK's HTTP client API (not served by any registry); the SDK's own urlconnection classes implement it.
package com.bytedance.sdk.component.net.http;

import java.util.concurrent.ExecutorService;

public abstract class Dispatcher {

    public abstract ExecutorService executorService();

    public abstract void setMaxRequests(int maxRequests);

    public abstract void setMaxRequestsPerHost(int maxRequestsPerHost);

    public abstract int maxRequests();
}
