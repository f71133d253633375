// Stand-in for DebugSwitch of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.base.debug;

public class DebugSwitch {
    public static <R> R setEnabled(boolean b) {
        return null;
    }
}
