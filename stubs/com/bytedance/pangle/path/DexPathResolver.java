// Stand-in for DexPathResolver of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.pangle.path;

public class DexPathResolver {
    public static String getDexPath(String string, int i) {
        return null;
    }
}
