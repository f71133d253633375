// Stand-in for AdnChecker of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.adn;

import com.bytedance.msdk.adapter.BaseAdAdapter;

public class AdnChecker {
    public static <R> R check(Object object, BaseAdAdapter baseAdAdapter) {
        return null;
    }
}
