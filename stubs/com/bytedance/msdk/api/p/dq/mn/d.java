// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.mn;

public class d {
    public <R> R d(Object object) {
        return null;
    }
    public <R> R dq(Object object) {
        return null;
    }
    public <R> R iw(String string) {
        return null;
    }
    public <R> R mn(String string) {
        return null;
    }
    public <R> R ox(String string) {
        return null;
    }
    public <R> R p(String string) {
        return null;
    }
    public <R> R s(String string) {
        return null;
    }
}
