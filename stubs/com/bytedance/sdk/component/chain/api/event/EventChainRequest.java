// Stand-in for EventChainRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.chain.api.event;

import java.util.HashMap;

public class EventChainRequest {
    public EventChainRequest(String string) {
    }
    public EventChainRequest build() {
        return null;
    }
    public <R> R execute() {
        return null;
    }
    public EventChainRequest setConfig(Object object) {
        return null;
    }
    public EventChainRequest setParams(HashMap hashMap) {
        return null;
    }
}
