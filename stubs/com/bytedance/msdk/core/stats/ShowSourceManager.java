// Stand-in for ShowSourceManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.stats;

public class ShowSourceManager {
    private static ShowSourceManager sInstance;
    public static ShowSourceManager getInstance() {
        if (sInstance == null) {
            sInstance = new ShowSourceManager();
        }
        return sInstance;
    }
    public <R> R record(String string, Object object) {
        return null;
    }
}
