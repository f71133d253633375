// Stand-in for AdSlot of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.slot;

import com.bykv.vk.openvk.api.proto.ValueSet;
import java.util.Map;

public class AdSlot {
    public AdSlot(int i, ValueSet valueSet) {
    }
    public int getAdType() {
        return 0;
    }
    public float getBidFloor() {
        return 0f;
    }
    public Map<String,Object> getExtraParams() {
        return null;
    }
    public float getRewardAmount() {
        return 0f;
    }
    public String getRewardName() {
        return null;
    }
}
