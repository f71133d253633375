// Stand-in for EventHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.event.component.handler;

import com.bytedance.sdk.component.event.component.ComponentRequest;
import java.util.Map;

public interface EventHandler {
    default <R> R handle(Map map, Object object, ComponentRequest componentRequest) {
        return null;
    }
}
