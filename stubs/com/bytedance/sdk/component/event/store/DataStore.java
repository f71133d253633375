// Stand-in for DataStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.event.store;

import java.util.Map;

public class DataStore {
    private static DataStore sInstance;
    public Map<String,Object> get(String string) {
        return null;
    }
    public static DataStore getInstance() {
        if (sInstance == null) {
            sInstance = new DataStore();
        }
        return sInstance;
    }
}
