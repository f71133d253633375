// Stand-in for ox of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d.ia;

import android.content.Context;
import com.bytedance.msdk.api.p.dq.d.d.d;
import com.bytedance.msdk.api.p.dq.d.dq_2;
import java.util.List;
import java.util.Map;

public abstract class ox implements d {
    public void dq(Context context, com.bytedance.msdk.api.dq.d d, com.bytedance.msdk.api.p.dq.d.ox.ox ox) {
    }
    public void dq(boolean b, double d, int i, Map<String,Object> map) {
    }
    public <R> R dq(dq_2 dq_2) {
        return null;
    }
    public static <R> R dq(List list) {
        return null;
    }
    public boolean iw() {
        return false;
    }
    public boolean s() {
        return false;
    }
}
