// Stand-in for mn of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.dq;

import java.lang.reflect.Type;
import java.util.List;

public class mn {
    public Object d;
    public Object dq_3;
    public Object f;
    public String ia;
    public Object ig;
    public List iw;
    public Object jy;
    public int kk;
    public Object mn;
    public Object mp;
    public Object no;
    public int o;
    public Object ox;
    public Object p_3;
    public Object q_3;
    public List s;
    public mn dq(Type type, Object object) {
        return null;
    }
}
