// Stand-in for EventSource of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.ia.d.storage.event;

import org.json.JSONObject;

public class EventSource {
    public JSONObject loadEvent(String string) {
        return null;
    }
}
