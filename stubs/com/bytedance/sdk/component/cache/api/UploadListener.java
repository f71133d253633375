// Stand-in for UploadListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.api;

public class UploadListener {
    public <R> R onUploaded(String string, String string2) {
        return null;
    }
}
