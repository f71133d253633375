// Stand-in for Foxnut of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

public class Foxnut {
    public static String keyPrefix;
    public static Object parentProcessSuffix;
    public static int rootProcessSuffix;
    public static String suspiciousProcessSuffix;
}
