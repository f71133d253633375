// Stand-in for EventProvider of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.log.provider;

import com.bytedance.sdk.openadsdk.core.net.model.EventModel;

public class EventProvider {
    public EventModel provide() throws Exception {
        return null;
    }
}
