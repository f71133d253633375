// Stand-in for FrequencyManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.frequency;

public class FrequencyManager {
    private static FrequencyManager sInstance;
    public boolean checkFrequency(String string) {
        return false;
    }
    public boolean checkInterval(String string) {
        return false;
    }
    public static FrequencyManager getInstance() {
        if (sInstance == null) {
            sInstance = new FrequencyManager();
        }
        return sInstance;
    }
}
