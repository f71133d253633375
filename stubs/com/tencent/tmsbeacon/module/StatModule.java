// Stand-in for the Beacon (Tencent analytics) SDK, which no registry serves: page-time statistics,
// kept in memory.
package com.tencent.tmsbeacon.module;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatModule {
    private final Map<String, Long> pageDurations = new LinkedHashMap<>();

    public synchronized void b(String page, long duration, long time) {
        Long sum = pageDurations.get(page);
        pageDurations.put(page, (sum == null ? 0 : sum) + duration);
    }

    public synchronized Map<String, Long> getPageDurations() {
        return new LinkedHashMap<>(pageDurations);
    }
}
