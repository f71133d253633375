// Stand-in for SyncHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.chain.api.handler;

import com.bytedance.sdk.component.chain.api.ComponentRequest;
import java.util.Map;

public interface SyncHandler {
    boolean handle(Map<String,Object> map, Map<String,Object> map2, ComponentRequest componentRequest);
}
