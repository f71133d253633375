// Stand-in for AdActionHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad;

import com.bytedance.msdk.api.p.d;

public class AdActionHandler extends d {
    public void setCallback(ActionCallback actionCallback) {
    }
    public void start() {
    }
}
