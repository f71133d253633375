// Stand-in for UploadService of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.api.service;

import com.bytedance.sdk.component.upload.UploadResult;
import java.util.List;
import org.json.JSONObject;

public class UploadService {
    public UploadResult upload(List list) {
        return null;
    }
    public UploadResult uploadJson(JSONObject jSONObject) {
        return null;
    }
}
