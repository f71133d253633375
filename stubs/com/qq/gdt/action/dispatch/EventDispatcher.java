// Stand-in for EventDispatcher of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.qq.gdt.action.dispatch;

import com.qq.gdt.action.model.AppInfo;
import org.json.JSONObject;

public class EventDispatcher {
    private static EventDispatcher sInstance;
    public <R> R dispatchEvent(int i, AppInfo appInfo, JSONObject jSONObject) {
        return null;
    }
    public static EventDispatcher getInstance() {
        if (sInstance == null) {
            sInstance = new EventDispatcher();
        }
        return sInstance;
    }
}
