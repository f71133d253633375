// Stand-in for FrequencyManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.stats;

public class FrequencyManager {
    private static FrequencyManager sInstance;
    public static FrequencyManager getInstance() {
        if (sInstance == null) {
            sInstance = new FrequencyManager();
        }
        return sInstance;
    }
    public <R> R onAdShown(String string) {
        return null;
    }
    public <R> R onSlotShown(String string) {
        return null;
    }
}
