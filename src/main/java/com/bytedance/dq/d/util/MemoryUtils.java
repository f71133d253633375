/*
 * Reads total device memory from an ActivityManager.MemoryInfo through a provider chosen once when
 * the class loads. On API 16 and later the provider returns totalMem; on older releases it returns
 * 0.
 */
package com.bytedance.dq.d.util;

import android.app.ActivityManager;
import android.os.Build;

public class MemoryUtils {
    static MemoryProvider provider;

    static {
        // MemoryInfo.totalMem exists from API 16 on.
        if (Build.VERSION.SDK_INT >= 16) {
            provider = new MemoryProvider() {
                @Override
                public long getTotalMem(ActivityManager.MemoryInfo meminfo) {
                    return meminfo.totalMem;
                }
            };
        } else {
            provider = new MemoryProvider();
        }
    }

    private static class MemoryProvider {
        private MemoryProvider() {
        }

        public long getTotalMem(ActivityManager.MemoryInfo meminfo) {
            // Fallback used before API 16, so a result of 0 means the size was not read rather
            // than that memory is empty.
            return 0;
        }
    }

    public static long getTotalMemory(ActivityManager.MemoryInfo info) {
        return provider.getTotalMem(info);
    }
}
