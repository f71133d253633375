// Stand-in for AdSlotRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.slot;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdSlotRequest {
    public AdSlotRequest(int i, ValueSet valueSet) {
    }
}
