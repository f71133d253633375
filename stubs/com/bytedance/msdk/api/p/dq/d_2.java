// Stand-in for d_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq;

public class d_2 {
    public void d(long l, long l2, String string, String string2) {
    }
    public void dq() {
    }
    public void dq(String string, String string2) {
    }
    public void dq(long l, String string, String string2) {
    }
    public void dq(long l, long l2, int i, int i2, String string, String string2) {
    }
    public void dq(long l, long l2, String string, String string2) {
    }
}
