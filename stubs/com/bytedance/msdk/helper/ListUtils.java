// Stand-in for ListUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.helper;

import java.util.List;

public class ListUtils {
    public static boolean isEmpty(List list) {
        return false;
    }
    public static boolean isNullOrEmpty(List list) {
        return false;
    }
}
