// Stand-in for JsonSource of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.render;

import org.json.JSONObject;

public class JsonSource {
    public JSONObject getJson() {
        return null;
    }
}
