// Stand-in for MediaExtraStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.adn;

import java.util.Map;

public class MediaExtraStore {
    public static Map<String,Object> getDefaultExtra(Object object) {
        return null;
    }
}
