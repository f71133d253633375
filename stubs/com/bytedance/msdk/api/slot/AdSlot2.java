// Stand-in for AdSlot2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.slot;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.dq_2;
import java.util.Map;

public class AdSlot2 extends AdSlot {
    public AdSlot2(int i, ValueSet valueSet) {
        super(0, (ValueSet) null);
    }
    public int getAdCount() {
        return 0;
    }
    public <R> R getAdSlotId() {
        return null;
    }
    public int getAdType() {
        return 0;
    }
    public String getAdUnitId() {
        return null;
    }
    public <R> R getAdWidth() {
        return null;
    }
    public float getBidFloor() {
        return 0f;
    }
    public Map<String,Object> getCustomData() {
        return null;
    }
    public int getHeight() {
        return 0;
    }
    public <R> R getLoadId() {
        return null;
    }
    public int getLoadTimeout() {
        return 0;
    }
    public dq_2 getMediationSlot() {
        return null;
    }
    public String getPlacementId() {
        return null;
    }
    public <R> R getScene() {
        return null;
    }
    public String getSlotId() {
        return null;
    }
    public <R> R getUserId() {
        return null;
    }
    public ValueSet getValueSet() {
        return null;
    }
    public int getWidth() {
        return 0;
    }
    public boolean isAllowShowCloseBtn() {
        return false;
    }
    public boolean isBidNotifyEnabled() {
        return false;
    }
    public Map toParamMap() {
        return null;
    }
}
