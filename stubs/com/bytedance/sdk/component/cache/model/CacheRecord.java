// Stand-in for CacheRecord of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.model;

import org.json.JSONObject;

public interface CacheRecord {
    default String getId() {
        return null;
    }
    default String getKey() {
        return null;
    }
    default int getPriority() {
        return 0;
    }
    default int getUploadType() {
        return 0;
    }
    default <R> R setTimestamp(long l) {
        return null;
    }
    default JSONObject toJson() {
        return null;
    }
}
