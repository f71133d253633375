// Stand-in for no of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.layout;

import com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutMeasurer.UnitSize;
import com.bytedance.sdk.component.adexpress.dynamic.ox.ia;
import com.bytedance.sdk.component.adexpress.render.mp;

public class no {
    public static UnitSize dq(String string, String string2, String string3, boolean b, boolean b2, int i, ia ia, double d, int i2, double d2, String string4, mp mp) {
        return null;
    }
}
