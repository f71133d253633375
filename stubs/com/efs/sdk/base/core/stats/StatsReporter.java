// Stand-in for StatsReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.stats;

import java.util.concurrent.atomic.AtomicInteger;

public class StatsReporter {
    public Counters counters = new Counters();
    public <R> R report(String string, String string2, String string3) {
        return null;
    }

    public static class Counters {
        public AtomicInteger successCount = new AtomicInteger();
    }
}
