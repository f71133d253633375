// Stand-in for EventBuilder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.net.model;

public class EventBuilder {
    public static EventBuilder create() {
        return null;
    }
    public EventModel setData(String string) {
        return null;
    }
    public EventBuilder setType(String string) {
        return null;
    }
}
