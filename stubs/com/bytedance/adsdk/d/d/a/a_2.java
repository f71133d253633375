// Stand-in for a_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.d.d.a;

public class a_2 {
    public <R> R a(b b) {
        return null;
    }
    public <R> R b(b b) {
        return null;
    }
    public <R> R c(b b) {
        return null;
    }
}
