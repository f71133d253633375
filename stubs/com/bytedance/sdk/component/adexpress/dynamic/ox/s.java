// Stand-in for s of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.ox;

import java.util.Map;

public class s {
    public static Map dq;
    public String d() {
        return null;
    }
    public String getType() {
        return null;
    }
    public iw s() {
        return null;
    }
}
