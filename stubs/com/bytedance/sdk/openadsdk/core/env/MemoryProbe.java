// Stand-in for MemoryProbe of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

public class MemoryProbe {
    public static long getAvailableMemory(Object object) {
        return 0L;
    }
}
