// Stand-in for s of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.admanager;

import android.content.Context;
import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.api.p.dq.ox.ox;
import java.util.List;

public class s {
    public s(Context context, Object object) {
    }
    public <R> R dq(d d, ox ox) {
        return null;
    }
    public List<d_2> ds() {
        return null;
    }
    public List<ox_2> nh() {
        return null;
    }
    public List<ox_2> ob() {
        return null;
    }
}
