// Stand-in for RecordStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adlog.impl;

import com.bytedance.sdk.component.adlog.api.CacheRequest;

public class RecordStore {
    public static CacheRequest getRequest(String string) {
        return null;
    }
}
