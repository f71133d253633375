// Stand-in for MapUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.util.collection;

import java.util.Map;

public class MapUtils {
    public static Map<String,Object> merge(Object object, Object object2) {
        return null;
    }
}
