// Stand-in for UploadHost of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.impl;

import com.bytedance.sdk.component.cache.api.service.UploadService;

public class UploadHost {
    public static UploadService getUploadService() {
        return null;
    }
}
