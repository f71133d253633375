// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.dq;

public class d {
    public View dq(dq dq) {
        return null;
    }
}
