// Stand-in for dq_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.bridge;

public class dq_2 {
    public <R> R cd() {
        return null;
    }
    public d_2 dq() {
        return null;
    }
    public String fw() {
        return null;
    }
    public String h() {
        return null;
    }
    public int i() {
        return 0;
    }
    public int ji() {
        return 0;
    }
    public <R> R kk() {
        return null;
    }
    public <R> R mn() {
        return null;
    }
    public boolean mp() {
        return false;
    }
    public <R> R o() {
        return null;
    }
    public <R> R ox() {
        return null;
    }
}
