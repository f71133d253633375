// Stand-in for dq_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.dq.p.dq;

import android.content.Context;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.p.dq.d.d.d;
import com.bytedance.msdk.api.p.dq.d.ox.ox;
import java.util.Map;

public class dq_2 {
    public d d;
    public dq_2(String string, d d) {
    }
    public void dq(Context context, com.bytedance.msdk.api.dq.d d, ox ox) {
    }
    public <T> T dq(int i, ValueSet valueSet, Class<T> class1) {
        return null;
    }
    public <R> R dq(boolean b, double d, int i, Map map) {
        return null;
    }
}
