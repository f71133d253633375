// Stand-in for CacheStep of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image.cache;

import com.bytedance.sdk.component.image.core.RequestContext;

public class CacheStep implements CacheStage {
    public String getName() {
        return null;
    }
    public void process(RequestContext requestContext) {
    }
}
