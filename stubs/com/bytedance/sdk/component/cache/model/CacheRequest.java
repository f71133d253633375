// Stand-in for CacheRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.model;

import android.content.Context;
import com.bytedance.sdk.component.ia.d.storage.config.BatchConfig;

public abstract class CacheRequest extends com.bytedance.sdk.component.cache.api.CacheRequest implements com.bytedance.sdk.component.adlog.api.CacheRequest {
    public BatchConfig configStore() {
        return null;
    }
    public BatchConfig fallbackConfig() {
        return null;
    }
    public Config getConfig() {
        return null;
    }
    public <R> R memoryCache() {
        return null;
    }
    public <R> R networkCache() {
        return null;
    }
    public BatchConfig primaryConfig() {
        return null;
    }

    public static class Config {
        public boolean isEnabled(Context context) {
            return false;
        }
    }
}
