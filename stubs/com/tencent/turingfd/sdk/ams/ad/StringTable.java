// Stand-in for StringTable of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

public class StringTable {
    public static final int[] EXCLUDED_KEYWORD = null;
    public static final int[] SUSPICIOUS_KEYWORD_1 = null;
    public static final int[] SUSPICIOUS_KEYWORD_10 = null;
    public static final int[] SUSPICIOUS_KEYWORD_11 = null;
    public static final int[] SUSPICIOUS_KEYWORD_12 = null;
    public static final int[] SUSPICIOUS_KEYWORD_2 = null;
    public static final int[] SUSPICIOUS_KEYWORD_3 = null;
    public static final int[] SUSPICIOUS_KEYWORD_4 = null;
    public static final int[] SUSPICIOUS_KEYWORD_5 = null;
    public static final int[] SUSPICIOUS_KEYWORD_6 = null;
    public static final int[] SUSPICIOUS_KEYWORD_7 = null;
    public static final int[] SUSPICIOUS_KEYWORD_8 = null;
    public static final int[] SUSPICIOUS_KEYWORD_9 = null;
    public static final int[] V4_LINE_PATTERN = null;
    public static final int[] V4_TABLE = null;
    public static final int[] V6_TABLE = null;
    public static String decode(int[] is) {
        return null;
    }
}
