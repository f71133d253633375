// Stand-in for iw of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.ox_2;
import com.bytedance.sdk.gromore.dq.dq.d_2;

public class iw extends d_2 {
    public iw(ox_2 ox_2) {
    }
}
