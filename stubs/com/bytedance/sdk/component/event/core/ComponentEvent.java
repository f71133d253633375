// Stand-in for ComponentEvent of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.event.core;

import java.util.Map;
import org.json.JSONObject;

public class ComponentEvent {
    public <R> R send() {
        return null;
    }

    public static class Builder {
        public Builder(String string) {
        }
        public ComponentEvent build() {
            return null;
        }
        public Builder setExtra(JSONObject jSONObject) {
            return null;
        }
        public Builder setParams(Map map) {
            return null;
        }
    }
}
