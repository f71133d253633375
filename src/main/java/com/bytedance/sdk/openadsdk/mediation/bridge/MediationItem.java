/*
 * Wraps the Bridge of one preload entry, and a null bridge is replaced by a_2.b. Each getter sends
 * its fixed method ID with a_2.a(0) arguments, and getSlotValues wraps its reply in SlotValueSet,
 * which replaces a null reply.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

public class MediationItem {
    private Bridge bridge;

    public MediationItem(Bridge bridge) {
        this.bridge = bridge == null ? a_2.b : bridge;
    }

    public int getAdType() {
        a_2 builder = a_2.a(0);
        return bridge.call(271044, builder.b(), int.class);
    }

    public SlotValueSet getSlotValues() {
        a_2 builder = a_2.a(0);
        ValueSet slot = bridge.call(271045, builder.b(), ValueSet.class);
        return new SlotValueSet(slot);
    }

    public List<String> getTagList() {
        a_2 builder = a_2.a(0);
        return bridge.call(271046, builder.b(), List.class);
    }
}
