// Stand-in for getNetCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.mediation.adapter.model;

public class getNetCallback {
    public <R> R onCallback() {
        return null;
    }
}
