// Stand-in for o of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.layout;

import java.util.List;

public class o {
    public static List dq(float f, List list) {
        return null;
    }
}
