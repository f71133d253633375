// Stand-in for AdSlot2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.model;

import com.bykv.vk.openvk.api.proto.ValueSet;
import java.util.Map;

public abstract class AdSlot2 extends com.bytedance.msdk.api.slot.AdSlot2 {
    public AdSlot2() {
        super(0, (ValueSet) null);
    }
    public <R> R getAdnSlotInfo() {
        return null;
    }
    public <R> R getConversationId() {
        return null;
    }
    public Map getExtraParams() {
        return null;
    }
    public float getRewardAmount() {
        return 0f;
    }
    public String getRewardName() {
        return null;
    }
    public Map<String,String> toConfigMap() {
        return null;
    }
}
