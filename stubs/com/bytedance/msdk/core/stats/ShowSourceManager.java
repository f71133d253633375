// Stand-in for ShowSourceManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.stats;

public class ShowSourceManager {
    public static ShowSourceManager getInstance() {
        return null;
    }
    public <R> R record(String string, Object object) {
        return null;
    }
}
