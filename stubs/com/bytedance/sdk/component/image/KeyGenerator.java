// Stand-in for KeyGenerator of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image;

import com.bytedance.sdk.component.image.core.RequestContext;

public class KeyGenerator {
    public String generateCacheKey(RequestContext requestContext) {
        return null;
    }
    public <R> R generateMemoryKey(RequestContext requestContext) {
        return null;
    }
}
