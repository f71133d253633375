// Stand-in for b of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.d.d.a;

import com.bytedance.adsdk.d.d.p.a_2;

public class b {
    public a_2 a() {
        return null;
    }
}
