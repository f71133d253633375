// Stand-in for UploadRequest2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.api;

import java.util.List;

public class UploadRequest2 {
    public <R> R upload(List list, UploadCallback uploadCallback) {
        return null;
    }
}
