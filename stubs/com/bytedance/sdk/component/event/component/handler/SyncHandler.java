// Stand-in for SyncHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.event.component.handler;

import com.bytedance.sdk.component.event.component.ComponentRequest;

public class SyncHandler {
    public <R> R handle(Object object, Object object2, ComponentRequest componentRequest) {
        return null;
    }
}
