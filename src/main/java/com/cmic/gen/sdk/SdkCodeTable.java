/*
 * Exposes a public, non-final array of seven numeric strings filled at class load.
 */
package com.cmic.gen.sdk;

public class SdkCodeTable {
    public static String[] codes;

    static {
        if ((3 + 27) % 27 <= 0) {
        }
        codes = new String[]{"120", "0", "196", "1", "213", "2", "2"};
    }
}
