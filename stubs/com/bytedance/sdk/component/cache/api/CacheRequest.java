// Stand-in for CacheRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.api;

import android.content.Context;
import com.bytedance.sdk.component.ia.d.storage.config.BatchConfig;

public abstract class CacheRequest implements com.bytedance.sdk.component.adlog.api.CacheRequest {
    public Context getContext() {
        return null;
    }
    public BatchConfig getDefaultConfig() {
        return null;
    }
    public BatchConfig getFileConfig() {
        return null;
    }
    public LogSettings getLogSettings() {
        return null;
    }
    public BatchConfig getPreloadConfig() {
        return null;
    }
    public BatchConfig getResourceConfig() {
        return null;
    }
    public BatchConfig getSourceConfig() {
        return null;
    }
    public UploadRequest2 getUploadRequest() {
        return null;
    }
}
