// Stand-in for BaseComponent of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.flow.core;

import com.bytedance.sdk.component.flow.callback.RequestCallback;
import org.json.JSONObject;

public class BaseComponent {
    public <R> R execute() {
        return null;
    }

    public static class Builder {
        public Builder(String string) {
        }
        public BaseComponent build() {
            return null;
        }
        public Builder setListener(RequestCallback requestCallback) {
            return null;
        }
        public Builder withParams(JSONObject jSONObject) {
            return null;
        }
    }
}
