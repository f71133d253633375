// Stand-in for ComponentLogger of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.log;

public class ComponentLogger {
    public static <R> R enable() {
        return null;
    }
}
