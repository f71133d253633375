// Stand-in for ToolsSdk of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.tools;

public class ToolsSdk {
    public static <R> R init() {
        return null;
    }
}
