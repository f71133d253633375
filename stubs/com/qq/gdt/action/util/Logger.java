// Stand-in for Logger of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.qq.gdt.action.util;

public class Logger {
    public static <R> R debug(String string, Object[] objects) {
        return null;
    }
    public static <R> R error(String string) {
        return null;
    }
}
