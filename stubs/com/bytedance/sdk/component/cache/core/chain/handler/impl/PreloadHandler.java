// Stand-in for PreloadHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.core.chain.handler.impl;

import android.content.Context;
import com.bytedance.sdk.component.cache.api.CacheRequest;
import com.bytedance.sdk.component.ia.d.storage.config.BatchConfig;

public class PreloadHandler extends ChainHandler {
    public PreloadHandler(Context context, BatchConfig batchConfig, CacheRequest cacheRequest) {
    }
}
