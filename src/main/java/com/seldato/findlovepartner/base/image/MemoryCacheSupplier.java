/*
 * Supplies Fresco's bitmap memory cache limits: each get() recomputes them through
 * getMemoryCacheParams, which sizes the cache from the ActivityManager memory class via
 * computeMaxCacheSize and caps the entry count at 1024. In debuggable builds the computed size is
 * logged at error level under the tag BitmapMemoryCache.
 */
package com.seldato.findlovepartner.base.image;

import android.app.ActivityManager;
import android.util.Log;

import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemoryCacheSupplier implements Supplier<MemoryCacheParams> {
    public static ChangeQuickRedirect patchRedirect;

    private final ActivityManager activityManager;

    MemoryCacheSupplier(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public MemoryCacheParams get() {
        ObscureClassHelper.obscure2("qtvuyc2_1774998942207");
        return getMemoryCacheParams();
    }

    public MemoryCacheParams getMemoryCacheParams() {
        ObscureClassHelper.obscure1("liaqjb1_1774998942207");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53225, new Class[0], MemoryCacheParams.class);
        if (proxy.isSupported) {
            return (MemoryCacheParams) proxy.result;
        }
        final int maxCacheSize = computeMaxCacheSize();
        if (AppEnvironment.isDebuggable()) {
            Log.e("BitmapMemoryCache", "maxCacheSize = " + maxCacheSize);
        }
        // The three Integer.MAX_VALUE arguments leave the eviction queue and the size of a single
        // entry unbounded, so only the total byte size and the 1024-entry count limit the cache.
        return new MemoryCacheParams(
                maxCacheSize,
                1024, // 最大缓存条目数
                Integer.MAX_VALUE,
                Integer.MAX_VALUE,
                Integer.MAX_VALUE);
    }

    private int computeMaxCacheSize() {
        if ((9 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("ksnxsc2_1774998942207");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53226, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Memory class is in megabytes. Worked values: 24 gives 4 MiB, 48 gives 6 MiB, 128 gives
        // 134217728 / 5 = 26843545 bytes, and 256 would give about 51 MiB, so the 48 MiB cap
        // applies instead.
        final int maxMemory = Math.min(activityManager.getMemoryClass() * 1024 * 1024, Integer.MAX_VALUE);

        if (maxMemory < 32 * 1024 * 1024) {
            // 4M
            return 4 * 1024 * 1024;
        } else if (maxMemory < 64 * 1024 * 1024) {
            // 6M
            return 6 * 1024 * 1024;
        } else {
            // 使用应用最大内存的 1/5
            // Android 应用内存达到64M
            return Math.min(48 * 1024 * 1024, maxMemory / 5);
        }
    }
}
