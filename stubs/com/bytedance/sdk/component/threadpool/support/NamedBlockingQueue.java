// Stand-in for NamedBlockingQueue of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool.support;

public class NamedBlockingQueue {
    public <R> R getDelegate() {
        return null;
    }
    public String getName() {
        return null;
    }
}
