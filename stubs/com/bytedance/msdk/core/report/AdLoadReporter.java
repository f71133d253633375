// Stand-in for AdLoadReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.report;

public class AdLoadReporter {
    public static <R> R reportLoad(Object object, String string, String string2) {
        return null;
    }
}
