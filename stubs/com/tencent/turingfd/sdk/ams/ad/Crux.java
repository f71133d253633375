// Stand-in for Crux of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

public class Crux extends RuntimeException {
    public Crux(String string) {
        super(string);
    }
}
