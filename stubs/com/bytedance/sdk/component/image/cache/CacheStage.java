// Stand-in for CacheStage of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image.cache;

import com.bytedance.sdk.component.image.core.RequestContext;

public interface CacheStage {
    String getName();
    void process(RequestContext requestContext);
}
