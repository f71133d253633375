// Stand-in for ReportUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.ia.d.log;

import com.bytedance.sdk.component.cache.api.CacheRequest;
import java.util.concurrent.atomic.AtomicLong;

public class ReportUtils {
    public static <R> R add(AtomicLong atomicLong, int i, CacheRequest cacheRequest) {
        return null;
    }
    public static <R> R report(int i, int i2, CacheRequest cacheRequest) {
        return null;
    }
}
