// Stand-in for AssetPaths of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.resource;

public class AssetPaths {
    public static String resolve(String string) {
        return null;
    }
}
