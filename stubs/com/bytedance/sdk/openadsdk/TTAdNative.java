// Stand-in for TTAdNative of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk;

public class TTAdNative {

    public static class DrawAdListener {
    }

    public static class NativeAdListener {
    }
}
