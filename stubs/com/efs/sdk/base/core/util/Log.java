// Stand-in for Log of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.util;

public class Log {
    public static <R> R i(String string, String string2) {
        return null;
    }
}
