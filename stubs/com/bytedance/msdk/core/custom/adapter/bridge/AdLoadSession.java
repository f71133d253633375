// Stand-in for AdLoadSession of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.custom.adapter.bridge;

import com.bytedance.msdk.api.slot.AdSlot;
import com.bytedance.msdk.core.config.AdConfig;

public class AdLoadSession {
    public AdConfig adConfig;
    public AdSlot adSlot;
    public boolean shouldSwitchThread() {
        return false;
    }
}
