// Stand-in for SdkInit of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.init;

public class SdkInit {
    public static int getVersion() {
        return 0;
    }
}
