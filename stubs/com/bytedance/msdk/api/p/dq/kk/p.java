// Stand-in for p of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.kk;

import android.app.Activity;

public class p {
    public void d() {
    }
    public void dq() {
    }
    public Activity getActivity() {
        return null;
    }
    public void ox() {
    }
    public void p() {
    }
}
