/*
 * Formats byte counts as sizes scaled by 1024, tests strings for emptiness and turns bytes into
 * uppercase hexadecimal text.
 */
package com.tencent.gaya.framework.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class TextUtils {

    private static final BigDecimal BIG_DECIMAL_KB = new BigDecimal(1024);
    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#.##");
    private static final char[] digits = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static String humanSize(double length) {
        return humanSize(new BigDecimal(length));
    }

    public static String humanSize(int length) {
        return humanSize(new BigDecimal(length));
    }

    public static String humanSize(long length) {
        return humanSize(new BigDecimal(length));
    }

    public static String humanSize(BigDecimal length) {
        return humanSize(length, DECIMAL_FORMAT);
    }

    /**
     * Divides by 1024 until the value is below 1024 and counts the steps so SizeUnit can pick the
     * suffix. divide with a RoundingMode keeps the dividend's scale, so for an integer value such
     * as 1536 the quotient 1.5 rounds HALF_UP to 2 after one step. The rounding mode is set on the
     * given format, which may be the shared static one.
     */
    public static String humanSize(BigDecimal length, DecimalFormat decimalFormat) {
        BigDecimal beforSize = length;
        int time = 0;
        while (beforSize.compareTo(BIG_DECIMAL_KB) >= 0) {
            beforSize = beforSize.divide(BIG_DECIMAL_KB, RoundingMode.HALF_UP);
            time += 1;
        }
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format(beforSize) + SizeUnit.unitSuffix(time);
    }

    /**
     * "NaN" stands for a null buffer.
     */
    public static String humanSize(byte[] buf) {
        if (buf == null) {
            return "NaN";
        }
        return humanSize(buf.length);
    }

    /**
     * The literal text "null" also counts as empty.
     */
    public static boolean isEmpty(String input) {
        return input == null || "".equals(input) || "null".equals(input);
    }

    public static boolean isTrimEmpty(String input) {
        return input == null || input.trim().length() == 0;
    }

    /**
     * Returns null for a null or empty array; each byte becomes two characters, high nibble first,
     * so 0x3C becomes "3C". The 0xf mask keeps only the high nibble even when a negative byte's
     * shift fills in sign bits.
     */
    public static String toHexStr(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }

        char[] result = new char[2 * data.length];
        for (int i = 0; i < data.length; ++i) {
            byte b = data[i];
            result[i * 2 + 1] = digits[b & 0xf];
            result[i * 2] = digits[(byte) (b >>> 4) & 0xf];
        }
        return new String(result);
    }
}
