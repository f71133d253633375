// Stand-in for EventTracker of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.event;

public class EventTracker {
    public static <R> R report(String string) {
        return null;
    }
    public static <R> R track(String string) {
        return null;
    }
}
