// Stand-in for ComponentModel of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.build;

import com.bytedance.adsdk.ugeno.component.Component2;
import org.json.JSONObject;

public class ComponentModel {
    public Component2 getComponent() {
        return null;
    }
    public JSONObject getJson() {
        return null;
    }
    public JSONObject getMeta() {
        return null;
    }
    public int getType() {
        return 0;
    }
    public <R> R setComponent(Component2 component2) {
        return null;
    }
    public <R> R setFailModel(ComponentModel componentModel) {
        return null;
    }
    public <R> R setJson(JSONObject jSONObject) {
        return null;
    }
    public <R> R setSuccessModel(ComponentModel componentModel) {
        return null;
    }
}
