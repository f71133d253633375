// Stand-in for Eridanus of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

public class Eridanus {
    public <R> R writeTo(Draco draco) {
        return null;
    }
}
