// Stand-in for ShowHistoryManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.stats;

public class ShowHistoryManager {
    public static ShowHistoryManager getInstance() {
        return null;
    }
    public <R> R record(String string, Object object) {
        return null;
    }
}
