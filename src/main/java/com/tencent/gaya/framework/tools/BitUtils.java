/*
 * Packs small flag values into sections of one AtomicInteger. mask selects the section, and its
 * lowest set bit is where bit 0 of flag lands. Writes use compare-and-set loops, so bits set by
 * concurrent callers are not lost.
 */
package com.tencent.gaya.framework.tools;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 位标记工具：标记存放在 mask 所在的位段里，flag 按该位段的最低位对齐。
 */
public final class BitUtils {

    private BitUtils() {
    }

    private static int shift(int mask) {
        return Integer.numberOfTrailingZeros(mask);
    }

    public static boolean hasFlag(AtomicInteger flags, int mask, int flag) {
        int section = (flags.get() & mask) >>> shift(mask);
        return (section & flag) == flag;
    }

    public static void putFlag(AtomicInteger flags, int mask, int flag) {
        // Example: mask 0x30 gives shift 4, so flag 1 becomes 0x10. Flag bits that fall outside
        // the mask are dropped.
        int bits = (flag << shift(mask)) & mask;
        int old;
        do {
            old = flags.get();
        } while (!flags.compareAndSet(old, old | bits));
    }

    public static void clearFlags(AtomicInteger flags, int... masks) {
        int all = 0;
        for (int mask : masks) {
            all |= mask;
        }
        int old;
        do {
            old = flags.get();
        } while (!flags.compareAndSet(old, old & ~all));
    }
}
