// Stand-in for ShowHistoryManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.stats;

public class ShowHistoryManager {
    private static ShowHistoryManager sInstance;
    public static ShowHistoryManager getInstance() {
        if (sInstance == null) {
            sInstance = new ShowHistoryManager();
        }
        return sInstance;
    }
    public <R> R record(String string, Object object) {
        return null;
    }
}
