// Stand-in for DebugConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.base;

public class DebugConfig {
    public static boolean isDebug;
}
