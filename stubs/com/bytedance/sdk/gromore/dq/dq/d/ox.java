// Stand-in for ox of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.dq.dq.d;

import com.bytedance.msdk.api.p.dq.ox.dq;
import com.bytedance.msdk.core.admanager.s;
import com.bytedance.sdk.openadsdk.bridge.o;

public class ox extends o {
    public ox(s s, dq dq) {
    }
}
