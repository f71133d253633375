// Stand-in for ProcessUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.utils;

public class ProcessUtils {
    public static boolean isMainProcess(Object object) {
        return false;
    }
}
