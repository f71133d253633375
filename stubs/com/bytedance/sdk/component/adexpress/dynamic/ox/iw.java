// Stand-in for iw of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.ox;

public class iw {
    public float cd() {
        return 0f;
    }
    public int ds() {
        return 0;
    }
    public String h() {
        return null;
    }
    public int ha() {
        return 0;
    }
    public String ji() {
        return null;
    }
    public int l() {
        return 0;
    }
    public boolean ob() {
        return false;
    }
    public boolean vw() {
        return false;
    }
    public <R> R ws() {
        return null;
    }
    public double xz() {
        return 0d;
    }
    public int yy() {
        return 0;
    }
}
