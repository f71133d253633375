// Stand-in for kk of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d.ia;

import android.view.View;

public class kk {
    public View d() {
        return null;
    }
    public void dq() {
    }
}
