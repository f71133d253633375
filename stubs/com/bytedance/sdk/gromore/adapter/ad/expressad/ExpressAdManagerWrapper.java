// Stand-in for ExpressAdManagerWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.ad.expressad;

import com.bytedance.msdk.core.admanager.no;

public class ExpressAdManagerWrapper {
    public ExpressAdManagerWrapper(no no) {
    }
}
