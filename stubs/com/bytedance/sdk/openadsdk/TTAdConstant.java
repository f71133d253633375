// Stand-in for TTAdConstant of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public static class AdSlotType {
    }

    public static class p7aea56a9 {
    }
}
