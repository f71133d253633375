// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.e.dq.d.dq;

import android.view.View;

public class d {
    public <R> R d(View view, int i) {
        return null;
    }
    public <R> R dq(View view, float f, float f2) {
        return null;
    }
    public <R> R dq(View view, int i) {
        return null;
    }
}
