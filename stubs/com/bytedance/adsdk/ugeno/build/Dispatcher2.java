// Stand-in for Dispatcher2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.build;

import com.bytedance.adsdk.ugeno.component.Component2;
import com.bytedance.adsdk.ugeno.spec.ActionSpec.ActionConfig;
import org.json.JSONObject;

public interface Dispatcher2 {
    void dispatch(ComponentModel componentModel, DispatchListener dispatchListener, DispatchCallback dispatchCallback);
    void dispatchComponent(Component2 component2, String string, ActionConfig actionConfig);
    default <R> R setAutoBind(boolean b) {
        return null;
    }
    default <R> R setDebugMode(boolean b) {
        return null;
    }
    default <R> R setExtraData(JSONObject jSONObject) {
        return null;
    }
    default <R> R setWidgetName(String string) {
        return null;
    }

    public interface DispatchCallback {
    }
}
