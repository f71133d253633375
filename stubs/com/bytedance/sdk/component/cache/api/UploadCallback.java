// Stand-in for UploadCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.api;

import com.bytedance.sdk.component.upload.UploadResult;
import java.util.List;

public class UploadCallback {
    public void onResult(List<Batch> list) {
    }

    public static class Batch {
        public List getRecords() {
            return null;
        }
        public UploadResult getResult() {
            return null;
        }
    }
}
