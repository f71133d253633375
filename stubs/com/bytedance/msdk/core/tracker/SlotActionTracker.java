// Stand-in for SlotActionTracker of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.tracker;

public class SlotActionTracker {
    public static <R> R recordClick(Object object) {
        return null;
    }
    public static <R> R recordShow(Object object) {
        return null;
    }
    public static <R> R recordShowTime(Object object) {
        return null;
    }
}
