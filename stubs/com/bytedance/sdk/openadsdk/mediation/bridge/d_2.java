// Stand-in for d_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d;

public class d_2 {
    public <R> R d() {
        return null;
    }
    public <R> R dq() {
        return null;
    }
    public <R> R ia() {
        return null;
    }
    public float ig() {
        return 0f;
    }
    public <R> R iw() {
        return null;
    }
    public int jy() {
        return 0;
    }
    public <R> R kk() {
        return null;
    }
    public <R> R mn() {
        return null;
    }
    public float no() {
        return 0f;
    }
    public d o() {
        return null;
    }
    public <R> R ox() {
        return null;
    }
    public float p() {
        return 0f;
    }
    public String q() {
        return null;
    }
    public boolean s() {
        return false;
    }
}
