// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.f.d.dq;

public class d {
    public <R> R d(long l, long l2, String string, String string2) {
        return null;
    }
    public <R> R dq() {
        return null;
    }
    public <R> R dq(String string, String string2) {
        return null;
    }
    public <R> R dq(long l, String string, String string2) {
        return null;
    }
    public <R> R dq(long l, long l2, String string, String string2) {
        return null;
    }
    public <R> R ox(long l, long l2, String string, String string2) {
        return null;
    }
}
