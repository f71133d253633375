// Stand-in for mn of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.mn;

import android.view.View;

public class mn {
    public <R> R dq(View view, String string, int i) {
        return null;
    }
    public <R> R dq(float f, float f2) {
        return null;
    }
}
