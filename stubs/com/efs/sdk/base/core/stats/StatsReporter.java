// Stand-in for StatsReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.stats;

public class StatsReporter {
    public static Object counters;
    public <R> R report(String string, String string2, String string3) {
        return null;
    }
}
