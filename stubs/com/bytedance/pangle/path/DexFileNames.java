// Stand-in for DexFileNames of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.pangle.path;

public class DexFileNames {
    public static String getName(String string) {
        return null;
    }
}
