// Stand-in for Fetcher of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image;

public class Fetcher {
    public <R> R get(Object object) {
        return null;
    }
    public <R> R put(String string, byte[] bs) {
        return null;
    }
}
