// Stand-in for EventBuilder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.stats.builder;

import com.bytedance.sdk.openadsdk.log.callback.LogExtraCallback;

public class EventBuilder {
    public <R> R send(LogExtraCallback logExtraCallback) {
        return null;
    }
    public EventBuilder setAdId(String string) {
        return null;
    }
    public EventBuilder setLabel(String string) {
        return null;
    }
    public EventBuilder setPlacement(String string) {
        return null;
    }
    public EventBuilder setTag(String string) {
        return null;
    }
}
