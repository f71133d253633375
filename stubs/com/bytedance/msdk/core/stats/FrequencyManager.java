// Stand-in for FrequencyManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.stats;

public class FrequencyManager {
    public static FrequencyManager getInstance() {
        return null;
    }
    public <R> R onAdShown(String string) {
        return null;
    }
    public <R> R onSlotShown(String string) {
        return null;
    }
}
