// Stand-in for dq_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api;

public class dq_2 {
    public Object d;
    public Object dq;
    public dq_2(int i, String string) {
    }
    public dq_2(int i, Object object, Object object2, Object object3) {
    }
    public static <R> R dq(int i) {
        return null;
    }
}
