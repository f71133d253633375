// Stand-in for StatsReporterHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.stats;

public class StatsReporterHolder {
    public static StatsReporter getInstance() {
        return null;
    }
}
