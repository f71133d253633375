// Stand-in for Hydra of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

import java.util.Locale;

public class Hydra {
    public static final Hydra EMPTY = null;
    public Hydra(Leo leo) {
    }
    public static Hydra fromLocales(Locale[] locales) {
        return null;
    }
    public static Hydra fromTags(String string) {
        return null;
    }
}
