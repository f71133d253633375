// Stand-in for e of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.d.d.a.a;

import com.bytedance.adsdk.d.d.a.b;

public class e extends b {
    public <R> R a(b b) {
        return null;
    }
    public <R> R b(b b) {
        return null;
    }
}
