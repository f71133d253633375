// Stand-in for TimedIdSource of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.device;

public class TimedIdSource {

    public static class TimedIdentifier {
        public static long timeOffset;
    }
}
