// Stand-in for AdnConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.model;

public class AdnConfig {
    public int getAdType() {
        return 0;
    }
    public int getEcpm() {
        return 0;
    }
    public String getExtraData() {
        return null;
    }
    public int getLoadStatus() {
        return 0;
    }
    public int getSortLevel() {
        return 0;
    }
    public boolean isBidding() {
        return false;
    }
}
