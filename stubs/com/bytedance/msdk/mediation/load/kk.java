// Stand-in for kk of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.mediation.load;

import android.content.Context;
import com.bytedance.msdk.api.p.dq.mn.s;

public class kk {
    public kk(Context context, Object object) {
    }
    public <R> R dq(String string, s s) {
        return null;
    }
}
