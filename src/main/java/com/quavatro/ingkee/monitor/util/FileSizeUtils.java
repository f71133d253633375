package com.quavatro.ingkee.monitor.util;

import java.text.DecimalFormat;

/**
 * Converts byte counts to and from the units of {@link MemorySizeUnits}.
 */
public class FileSizeUtils {

    private static long unitBytes(int sizeType) {
        return MemorySizeUnits.isValidSizeType(sizeType) ? 1L << (10 * sizeType) : 1L;
    }

    public static double convertSize(long bytes, int sizeType) {
        return (double) bytes / unitBytes(sizeType);
    }

    public static long toBytes(long size, int sizeType) {
        return size * unitBytes(sizeType);
    }

    public static String getUnitName(int sizeType) {
        return MemorySizeUnits.formatSizeUnit(sizeType);
    }

    /**
     * The largest unit in which the size is at least 1, with two decimals, e.g. 1536 -> "1.50KB".
     */
    public static String formatSize(long bytes) {
        int sizeType = MemorySizeUnits.B;
        while (sizeType < MemorySizeUnits.GB && Math.abs(bytes) >= unitBytes(sizeType + 1)) {
            sizeType++;
        }
        return new DecimalFormat("#0.00").format(convertSize(bytes, sizeType)) + getUnitName(sizeType);
    }
}
