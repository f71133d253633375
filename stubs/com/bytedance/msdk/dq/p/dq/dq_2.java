// Stand-in for dq_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.dq.p.dq;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.p.dq.d.d.d;
import java.util.Map;

public class dq_2 {
    public d d;
    public dq_2(String string, d d) {
    }
    public <T> T dq(int i, ValueSet valueSet, Class<T> class1) {
        return null;
    }
    public <R> R dq(boolean b, double d, int i, Map map) {
        return null;
    }
}
