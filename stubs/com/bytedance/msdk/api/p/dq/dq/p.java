// Stand-in for p of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.dq;

import android.view.View;

public class p {
    public View dq(ox ox) {
        return null;
    }
}
