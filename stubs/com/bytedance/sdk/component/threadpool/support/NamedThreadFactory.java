// Stand-in for NamedThreadFactory of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool.support;

public class NamedThreadFactory {
    public <R> R getName() {
        return null;
    }
}
